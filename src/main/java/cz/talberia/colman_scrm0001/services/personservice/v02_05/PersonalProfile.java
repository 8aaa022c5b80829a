package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalProfile", propOrder = {
    "highestEducation",
    "numberOfDependants",
    "accomodationType",
    "highestAlertCategory",
    "maritalStatus",
    "socialCategory"
})
public class PersonalProfile
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.PersonalProfile
{

    // All six elements are written in the parent Party namespace, not this service's namespace.
    // Their order on the wire follows propOrder, which comes after the inherited elements.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String highestEducation;
    // Integer rather than int, so null means the element is absent. A value of 0 is sent as an
    // explicit zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected Integer numberOfDependants;
    // The spelling accomodationType is part of the element name, so it must not be corrected.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String accomodationType;
    // A plain String. No ordering of categories is applied here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String highestAlertCategory;
    // A free string with no enumeration enforced in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String maritalStatus;
    // Like the other fields it is optional, and null leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String socialCategory;

    /**
     * Gets the value of the highestEducation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestEducation() {
        return highestEducation;
    }

    /**
     * Sets the value of the highestEducation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestEducation(String value) {
        this.highestEducation = value;
    }

    /**
     * Gets the value of the numberOfDependants property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDependants() {
        return numberOfDependants;
    }

    /**
     * Sets the value of the numberOfDependants property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDependants(Integer value) {
        this.numberOfDependants = value;
    }

    /**
     * Gets the value of the accomodationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccomodationType() {
        return accomodationType;
    }

    /**
     * Sets the value of the accomodationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccomodationType(String value) {
        this.accomodationType = value;
    }

    /**
     * Gets the value of the highestAlertCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestAlertCategory() {
        return highestAlertCategory;
    }

    /**
     * Sets the value of the highestAlertCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestAlertCategory(String value) {
        this.highestAlertCategory = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the socialCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialCategory() {
        return socialCategory;
    }

    /**
     * Sets the value of the socialCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialCategory(String value) {
        this.socialCategory = value;
    }

}
