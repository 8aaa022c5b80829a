package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}RealEstate">
 *       &lt;sequence>
 *         &lt;element name="changeFlag" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}ENElementState" minOccurs="0"/>
 *         &lt;element name="objectUUID" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}UUID"/>
 *         &lt;element name="realEstateType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}ENRealEstateType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateId", propOrder = {
    "changeFlag",
    "objectUUID",
    "realEstateType"
})
public class RealEstateId
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.RealEstate
{

    // Optional in the schema, so a null value leaves the element out when marshalling. The field
    // shadows any same-named member of the inherited RealEstate type; this subclass's own copy is
    // the one bound here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required only in the generated schema. A null value is not rejected when marshalling; the
    // element is just left out, so callers must set it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Stored as a plain String rather than an enum type, so any text passes through unchecked by
    // the binding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateType;

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        // Returns null when the element was absent in the input.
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
        // May return null if the input omitted the required element, because unmarshalling does
        // not validate unless a schema is set.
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
     * Gets the value of the realEstateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateType() {
        return realEstateType;
    }

    /**
     * Sets the value of the realEstateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateType(String value) {
        this.realEstateType = value;
    }

}
