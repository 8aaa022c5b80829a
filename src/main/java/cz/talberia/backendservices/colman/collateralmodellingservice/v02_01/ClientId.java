package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client ID
 * 
 * <p>Java class for ClientId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientId", propOrder = {
    "shortName",
    "cluid"
})
public class ClientId
    extends CSClient
{

    @XmlElement(required = true)
    protected String shortName;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    // Equality looks only at cluid, so two ids with different shortName values compare equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ClientId)) {
            return false;
        }

        ClientId other = (ClientId) o;

        // A null cluid equals only another null cluid.
        if (cluid == null ? other.cluid != null : !cluid.equals(other.cluid)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals; a null cluid, such as before cluid is set, hashes to 0.
        return cluid == null ? 0 : cluid.hashCode();
    }
}
