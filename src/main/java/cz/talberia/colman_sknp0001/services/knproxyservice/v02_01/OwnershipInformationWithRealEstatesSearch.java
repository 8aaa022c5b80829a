package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element names follow the field names; the propOrder list must name every
 * bound field exactly once or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipInformationWithRealEstatesSearch", propOrder = {
    "cadastrePartyInternalId",
    "legalOrganizationByCluid",
    "legalOrganizationByName",
    "legalOrganizationByRegistrationNumber",
    "personByBirthDateAndName",
    "personByCluid",
    "personByPersonalId",
    "requestID"
})
public class OwnershipInformationWithRealEstatesSearch {

    // None of these criteria is marked required, so any combination, including none at all, binds
    // without error.
    protected CadastreParty cadastrePartyInternalId;
    protected LegalOrganizationSearchByCluid legalOrganizationByCluid;
    protected LegalOrganizationSearchByName legalOrganizationByName;
    protected LegalOrganizationSearchByRegNumber legalOrganizationByRegistrationNumber;
    // Unlike OwnershipInformationSearch, this request also accepts a search by birth date and
    // name, placed in propOrder between the registration number and the cluid criteria.
    protected PersonSearchByBirthDateAndName personByBirthDateAndName;
    protected PersonSearchByCluid personByCluid;
    // The type here is the personal-id-only search, while the other search type uses the
    // id-and-name variant for a field of the same name.
    protected PersonSearchByPersonalId personByPersonalId;
    // The requestID is written last; it is a plain string with no format check in this class.
    protected String requestID;

    /**
     * Gets the value of the cadastrePartyInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreParty }
     *     
     */
    public CadastreParty getCadastrePartyInternalId() {
        return cadastrePartyInternalId;
    }

    /**
     * Sets the value of the cadastrePartyInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreParty }
     *     
     */
    public void setCadastrePartyInternalId(CadastreParty value) {
        this.cadastrePartyInternalId = value;
    }

    /**
     * Gets the value of the legalOrganizationByCluid property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrganizationSearchByCluid }
     *     
     */
    public LegalOrganizationSearchByCluid getLegalOrganizationByCluid() {
        return legalOrganizationByCluid;
    }

    /**
     * Sets the value of the legalOrganizationByCluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrganizationSearchByCluid }
     *     
     */
    public void setLegalOrganizationByCluid(LegalOrganizationSearchByCluid value) {
        this.legalOrganizationByCluid = value;
    }

    /**
     * Gets the value of the legalOrganizationByName property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrganizationSearchByName }
     *     
     */
    public LegalOrganizationSearchByName getLegalOrganizationByName() {
        return legalOrganizationByName;
    }

    /**
     * Sets the value of the legalOrganizationByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrganizationSearchByName }
     *     
     */
    public void setLegalOrganizationByName(LegalOrganizationSearchByName value) {
        this.legalOrganizationByName = value;
    }

    /**
     * Gets the value of the legalOrganizationByRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrganizationSearchByRegNumber }
     *     
     */
    public LegalOrganizationSearchByRegNumber getLegalOrganizationByRegistrationNumber() {
        return legalOrganizationByRegistrationNumber;
    }

    /**
     * Sets the value of the legalOrganizationByRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrganizationSearchByRegNumber }
     *     
     */
    public void setLegalOrganizationByRegistrationNumber(LegalOrganizationSearchByRegNumber value) {
        this.legalOrganizationByRegistrationNumber = value;
    }

    /**
     * Gets the value of the personByBirthDateAndName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchByBirthDateAndName }
     *     
     */
    public PersonSearchByBirthDateAndName getPersonByBirthDateAndName() {
        return personByBirthDateAndName;
    }

    /**
     * Sets the value of the personByBirthDateAndName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchByBirthDateAndName }
     *     
     */
    public void setPersonByBirthDateAndName(PersonSearchByBirthDateAndName value) {
        this.personByBirthDateAndName = value;
    }

    /**
     * Gets the value of the personByCluid property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchByCluid }
     *     
     */
    public PersonSearchByCluid getPersonByCluid() {
        return personByCluid;
    }

    /**
     * Sets the value of the personByCluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchByCluid }
     *     
     */
    public void setPersonByCluid(PersonSearchByCluid value) {
        this.personByCluid = value;
    }

    /**
     * Gets the value of the personByPersonalId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchByPersonalId }
     *     
     */
    public PersonSearchByPersonalId getPersonByPersonalId() {
        return personByPersonalId;
    }

    /**
     * Sets the value of the personByPersonalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchByPersonalId }
     *     
     */
    public void setPersonByPersonalId(PersonSearchByPersonalId value) {
        this.personByPersonalId = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

}
