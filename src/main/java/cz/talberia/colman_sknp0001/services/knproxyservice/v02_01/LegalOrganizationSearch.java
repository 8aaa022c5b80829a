package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Subjekt pro vyhledání v katastru
 *         
 * 
 * <p>Java class for LegalOrganizationSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationSearch", propOrder = {
    "cluid",
    "registrationNumber",
    "name",
    "dispositionRightType"
})
public class LegalOrganizationSearch
    extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.LegalOrganization
{

    // All four criteria are optional. At the schema level nothing stops a caller from sending none
    // of them, or several at once.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String name;
    // The disposition right type belongs to the RealEstate namespace, while the other criteria use
    // Steering/Party. Swapping the namespaces breaks unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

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

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dispositionRightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionRightType() {
        return dispositionRightType;
    }

    /**
     * Sets the value of the dispositionRightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
