package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProfile
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProfile", propOrder = {
    "dataForScoring",
    "financialProfile",
    "partner",
    "personalProfile",
    "primaryBusinessTeam"
})
public class GetProfile {

    // Three of the five parts are required in the schema; partner and primaryBusinessTeam may be
    // absent. Field order here must match propOrder, which fixes the element order on the wire.
    @XmlElement(required = true)
    protected GetDataForScoring dataForScoring;
    // The type name is spelled as declared and must stay that way to match the generated class.
    @XmlElement(required = true)
    protected FinancialProfileCassification financialProfile;
    // Optional, so callers must expect null from its getter.
    protected PartnerProgram partner;
    // Required, like dataForScoring and financialProfile.
    @XmlElement(required = true)
    protected PersonalProfile personalProfile;
    // Optional; absent element leaves this null.
    protected PrimaryBusinessTeam primaryBusinessTeam;

    /**
     * Gets the value of the dataForScoring property.
     * 
     * @return
     *     possible object is
     *     {@link GetDataForScoring }
     *     
     */
    public GetDataForScoring getDataForScoring() {
        // Null when the element was missing from the input.
        return dataForScoring;
    }

    /**
     * Sets the value of the dataForScoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDataForScoring }
     *     
     */
    public void setDataForScoring(GetDataForScoring value) {
        this.dataForScoring = value;
    }

    /**
     * Gets the value of the financialProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialProfileCassification }
     *     
     */
    public FinancialProfileCassification getFinancialProfile() {
        return financialProfile;
    }

    /**
     * Sets the value of the financialProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialProfileCassification }
     *     
     */
    public void setFinancialProfile(FinancialProfileCassification value) {
        this.financialProfile = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerProgram }
     *     
     */
    public PartnerProgram getPartner() {
        // Often null, since the element is optional.
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerProgram }
     *     
     */
    public void setPartner(PartnerProgram value) {
        this.partner = value;
    }

    /**
     * Gets the value of the personalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalProfile }
     *     
     */
    public PersonalProfile getPersonalProfile() {
        return personalProfile;
    }

    /**
     * Sets the value of the personalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalProfile }
     *     
     */
    public void setPersonalProfile(PersonalProfile value) {
        this.personalProfile = value;
    }

    /**
     * Gets the value of the primaryBusinessTeam property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryBusinessTeam }
     *     
     */
    public PrimaryBusinessTeam getPrimaryBusinessTeam() {
        // Often null, since the element is optional.
        return primaryBusinessTeam;
    }

    /**
     * Sets the value of the primaryBusinessTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryBusinessTeam }
     *     
     */
    public void setPrimaryBusinessTeam(PrimaryBusinessTeam value) {
        this.primaryBusinessTeam = value;
    }

}
