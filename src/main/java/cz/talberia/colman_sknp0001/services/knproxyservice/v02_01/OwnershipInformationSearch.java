package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters and setters, so renaming a field
 * changes the XML element name unless an explicit name is added to its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipInformationSearch", propOrder = {
    "cadastrePartyInternalId",
    "legalOrganizationByCluid",
    "legalOrganizationByName",
    "legalOrganizationByRegistrationNumber",
    "personByCluid",
    "personByPersonalId",
    "requestID"
})
public class OwnershipInformationSearch {

    // Every criterion field is optional and unannotated, so the binding does not stop a request
    // from carrying several criteria or none; a null field produces no element in the output.
    protected CadastreParty cadastrePartyInternalId;
    protected LegalOrganizationSearchByCluid legalOrganizationByCluid;
    protected LegalOrganizationSearchByName legalOrganizationByName;
    protected LegalOrganizationSearchByRegNumber legalOrganizationByRegistrationNumber;
    protected PersonSearchByCluid personByCluid;
    // The field type carries both personal id and name, while the sibling search type in this
    // package uses a personal-id-only type under the same element name, so the two request shapes
    // are not interchangeable.
    protected PersonSearchByPersonalIdAndName personByPersonalId;
    // The requestID is the last element in the propOrder list; the marshaller writes elements in
    // that order, so moving a name in propOrder changes the wire order that a strict schema
    // validator checks.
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
        // Returns null when the criterion was not set or was absent from the incoming XML.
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
        // A null value removes the element from the marshalled output instead of writing an empty
        // one.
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
     *     {@link PersonSearchByPersonalIdAndName }
     *     
     */
    public PersonSearchByPersonalIdAndName getPersonByPersonalId() {
        return personByPersonalId;
    }

    /**
     * Sets the value of the personByPersonalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchByPersonalIdAndName }
     *     
     */
    public void setPersonByPersonalId(PersonSearchByPersonalIdAndName value) {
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
