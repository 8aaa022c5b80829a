package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REAINonExistentBuilding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REAINonExistentBuilding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Operations}parentRealEstateRef" maxOccurs="unbounded"/>
 *         &lt;element name="changeFlag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="NONE"/>
 *               &lt;enumeration value="CREATED"/>
 *               &lt;enumeration value="MODIFIED"/>
 *               &lt;enumeration value="DELETED"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="objectUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonExistentBuildingUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonExistentUnitUsageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAINonExistentBuilding", propOrder = {
    "parentRealEstateRef",
    "changeFlag",
    "objectUUID",
    "nonExistentBuildingUsage"
})
public class REAINonExistentBuilding {

    // Marked required, so a marshalled object with an empty list is invalid against the schema,
    // which requires at least one parentRealEstateRef. JAXB itself does not enforce this unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected List<ParentRealEstateRef> parentRealEstateRef;
    // Optional element in a different namespace from the list above. Leaving it null omits the
    // element from the output rather than sending NONE.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required by the schema, but nothing here checks it. A null value is marshalled without error
    // and simply produces no element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Held as a plain String, so values of nonExistentUnitUsageType are not checked on the Java
    // side.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String nonExistentBuildingUsage;

    /**
     * Gets the value of the parentRealEstateRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentRealEstateRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentRealEstateRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentRealEstateRef }
     * 
     * 
     */
    public List<ParentRealEstateRef> getParentRealEstateRef() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until the first call.
        if (parentRealEstateRef == null) {
            parentRealEstateRef = new ArrayList<ParentRealEstateRef>();
        }
        // This returns the live list, not a copy. Callers add or remove references through it
        // because there is no setter.
        return this.parentRealEstateRef;
    }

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
     * Gets the value of the nonExistentBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonExistentBuildingUsage() {
        return nonExistentBuildingUsage;
    }

    /**
     * Sets the value of the nonExistentBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonExistentBuildingUsage(String value) {
        this.nonExistentBuildingUsage = value;
    }

}
