package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackendSystemIdentification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendSystemIdentification", propOrder = {
    "systemId"
})
public class BackendSystemIdentification {

    // systemId comes from the ITSupport namespace, not the Products or Party namespace used
    // elsewhere.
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

}
