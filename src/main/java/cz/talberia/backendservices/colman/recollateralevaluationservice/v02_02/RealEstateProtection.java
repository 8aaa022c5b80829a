package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Předkupní právo
 * 
 * 
 * <p>Java class for RealEstateProtection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateProtection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstateProtection">
 *       &lt;sequence>
 *         &lt;element name="changeFlag" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}ENElementState" minOccurs="0"/>
 *         &lt;element name="objectUUID" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}UUID"/>
 *         &lt;element name="cadastreProtectionMethod" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}ENCadastreProtectionMethod"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateProtection", propOrder = {
    "changeFlag",
    "objectUUID",
    "cadastreProtectionMethod"
})
public class RealEstateProtection
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.RealEstateProtection
{

    // Declared again here in this subclass alongside the inherited base type; JAXB binds this
    // field under the Technical namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required in the schema but not enforced on marshal; a null value simply drops the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // A String, not an enum, so values outside ENCadastreProtectionMethod are not caught by this
    // class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreProtectionMethod;

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the cadastreProtectionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreProtectionMethod() {
        return cadastreProtectionMethod;
    }

    /**
     * Sets the value of the cadastreProtectionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreProtectionMethod(String value) {
        this.cadastreProtectionMethod = value;
    }

}
