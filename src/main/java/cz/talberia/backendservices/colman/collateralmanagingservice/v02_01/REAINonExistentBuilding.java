package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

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
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}parentRealEstateRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}nonExistentBuildingUsage" minOccurs="0"/>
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

    // The schema allows one or more parent references; the list may still be empty here, and empty
    // marshals with no parentRealEstateRef element.
    @XmlElement(required = true)
    protected List<ParentRealEstateRef> parentRealEstateRef;
    // changeFlag is bound as a schema string; the enum maps to and from its text form, and unknown
    // text reads back as null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // objectUUID is a plain String; no UUID format is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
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
        // Lazy creation means this getter never returns null; the first call on an unmarshalled
        // object with no entries makes an empty list.
        if (parentRealEstateRef == null) {
            parentRealEstateRef = new ArrayList<ParentRealEstateRef>();
        }
        // The live list is returned, so callers change the parent references in place; there is no
        // setter.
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
