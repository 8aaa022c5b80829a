package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mandatory PersonalProfile.
 * 
 * <p>Java class for MandatoryPersonalProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryPersonalProfile", propOrder = {"accomodationType", "highestEducation", "maritalStatus", "numberOfDependants", "socialCategory"})
public class MandatoryPersonalProfile
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.PersonalProfile
{

    // The required flag affects schema generation and validation only. The setters accept null
    // without a check.
    @XmlElement(required = true)
    protected String accomodationType;
    @XmlElement(required = true)
    protected String highestEducation;
    @XmlElement(required = true)
    protected String maritalStatus;
    // A primitive int, so an absent element leaves it at 0. Zero dependants cannot be told apart
    // from a missing value.
    protected int numberOfDependants;
    @XmlElement(required = true)
    protected String socialCategory;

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
     * Gets the value of the numberOfDependants property.
     * 
     */
    public int getNumberOfDependants() {
        return numberOfDependants;
    }

    /**
     * Sets the value of the numberOfDependants property.
     * 
     */
    public void setNumberOfDependants(int value) {
        // No range check: negative counts are stored and marshalled as given.
        this.numberOfDependants = value;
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
        // Null when unset, even though the schema marks socialCategory as required.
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
