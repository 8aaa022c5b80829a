package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetProfile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetProfile", propOrder = {
    "dataForScoring",
    "financialProfile",
    "personalProfile"
})
public class SetProfile {

    // All three sub-profiles are required, so a partial profile update cannot be expressed with
    // this type; each is written in propOrder sequence.
    @XmlElement(required = true)
    protected SetDataForScoring dataForScoring;
    @XmlElement(required = true)
    protected FinancialProfile financialProfile;
    // Typed as MandatoryPersonalProfile rather than a general profile type.
    @XmlElement(required = true)
    protected MandatoryPersonalProfile personalProfile;

    /**
     * Gets the value of the dataForScoring property.
     * 
     * @return
     *     possible object is
     *     {@link SetDataForScoring }
     *     
     */
    public SetDataForScoring getDataForScoring() {
        return dataForScoring;
    }

    /**
     * Sets the value of the dataForScoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetDataForScoring }
     *     
     */
    public void setDataForScoring(SetDataForScoring value) {
        this.dataForScoring = value;
    }

    /**
     * Gets the value of the financialProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialProfile }
     *     
     */
    public FinancialProfile getFinancialProfile() {
        return financialProfile;
    }

    /**
     * Sets the value of the financialProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialProfile }
     *     
     */
    public void setFinancialProfile(FinancialProfile value) {
        this.financialProfile = value;
    }

    /**
     * Gets the value of the personalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryPersonalProfile }
     *     
     */
    public MandatoryPersonalProfile getPersonalProfile() {
        return personalProfile;
    }

    /**
     * Sets the value of the personalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryPersonalProfile }
     *     
     */
    public void setPersonalProfile(MandatoryPersonalProfile value) {
        this.personalProfile = value;
    }

}
