package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.crossdomain.itsupport.ApplicationSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral_Modelling_SystemID
 * 
 * <p>Java class for SystemId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemId", propOrder = {
    "systemId"
})
public class SystemId
    extends ApplicationSystem
{

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport", required = true)
    protected String systemId;

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemId(String value) {
        this.systemId = value;
    }

    // Equality depends only on the systemId string, compared with case sensitivity;
    // ProductInstanceId relies on this for its own equals and hashCode.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemId)) return false;

        SystemId that = (SystemId) o;

        // A null systemId equals only another null systemId.
        if (systemId != null ? !systemId.equals(that.systemId) : that.systemId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return systemId != null ? systemId.hashCode() : 0;
    }
}
