package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipInformationSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipInformationSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastrePartyInternalId" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}CadastreParty" minOccurs="0"/>
 *         &lt;element name="legalOrganizationByCluid" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}LegalOrganizationSearchByCluid" minOccurs="0"/>
 *         &lt;element name="legalOrganizationByName" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}LegalOrganizationSearchByName" minOccurs="0"/>
 *         &lt;element name="legalOrganizationByRegistrationNumber" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}LegalOrganizationSearchByRegNumber" minOccurs="0"/>
 *         &lt;element name="personByCluid" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}PersonSearchByCluid" minOccurs="0"/>
 *         &lt;element name="personByPersonalId" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}PersonSearchByPersonalIdAndName" minOccurs="0"/>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every lookup criterion is optional. Which combinations are valid is not decided in this
    // class, so several may be set at once.
    protected CadastreParty cadastrePartyInternalId;
    // A search by CLUID for a legal organisation, which is optional.
    protected LegalOrganizationSearchByCluid legalOrganizationByCluid;
    protected LegalOrganizationSearchByName legalOrganizationByName;
    // A search by registration number, which is optional.
    protected LegalOrganizationSearchByRegNumber legalOrganizationByRegistrationNumber;
    protected PersonSearchByCluid personByCluid;
    // A person search by personal ID and name, held in one combined object.
    protected PersonSearchByPersonalIdAndName personByPersonalId;
    // The request ID is an optional string and is not validated.
    protected String requestID;

    /**
     * Strana v osvědčení
     * 
     * @return possible object is
     *         {@link CadastreParty }
     *     
     */
    public CadastreParty getCadastrePartyInternalId() {
        // Null when the party criterion is absent.
        return cadastrePartyInternalId;
    }

    /**
     * Sets the value of the cadastrePartyInternalId property.
     * 
     * @param value allowed object is
     *              {@link CadastreParty }
     *     
     */
    public void setCadastrePartyInternalId(CadastreParty value) {
        this.cadastrePartyInternalId = value;
    }

    /**
     * Gets the value of the legalOrganizationByCluid property.
     * 
     * @return possible object is
     *         {@link LegalOrganizationSearchByCluid }
     *     
     */
    public LegalOrganizationSearchByCluid getLegalOrganizationByCluid() {
        return legalOrganizationByCluid;
    }

    /**
     * Sets the value of the legalOrganizationByCluid property.
     * 
     * @param value allowed object is
     *              {@link LegalOrganizationSearchByCluid }
     *     
     */
    public void setLegalOrganizationByCluid(LegalOrganizationSearchByCluid value) {
        this.legalOrganizationByCluid = value;
    }

    /**
     * Gets the value of the legalOrganizationByName property.
     * 
     * @return possible object is
     *         {@link LegalOrganizationSearchByName }
     *     
     */
    public LegalOrganizationSearchByName getLegalOrganizationByName() {
        return legalOrganizationByName;
    }

    /**
     * Sets the value of the legalOrganizationByName property.
     * 
     * @param value allowed object is
     *              {@link LegalOrganizationSearchByName }
     *     
     */
    public void setLegalOrganizationByName(LegalOrganizationSearchByName value) {
        this.legalOrganizationByName = value;
    }

    /**
     * Gets the value of the legalOrganizationByRegistrationNumber property.
     * 
     * @return possible object is
     *         {@link LegalOrganizationSearchByRegNumber }
     *     
     */
    public LegalOrganizationSearchByRegNumber getLegalOrganizationByRegistrationNumber() {
        // Null when this criterion is not set.
        return legalOrganizationByRegistrationNumber;
    }

    /**
     * Sets the value of the legalOrganizationByRegistrationNumber property.
     * 
     * @param value allowed object is
     *              {@link LegalOrganizationSearchByRegNumber }
     *     
     */
    public void setLegalOrganizationByRegistrationNumber(LegalOrganizationSearchByRegNumber value) {
        this.legalOrganizationByRegistrationNumber = value;
    }

    /**
     * Gets the value of the personByCluid property.
     * 
     * @return possible object is
     *         {@link PersonSearchByCluid }
     *     
     */
    public PersonSearchByCluid getPersonByCluid() {
        return personByCluid;
    }

    /**
     * Sets the value of the personByCluid property.
     * 
     * @param value allowed object is
     *              {@link PersonSearchByCluid }
     *     
     */
    public void setPersonByCluid(PersonSearchByCluid value) {
        this.personByCluid = value;
    }

    /**
     * Gets the value of the personByPersonalId property.
     * 
     * @return possible object is
     *         {@link PersonSearchByPersonalIdAndName }
     *     
     */
    public PersonSearchByPersonalIdAndName getPersonByPersonalId() {
        return personByPersonalId;
    }

    /**
     * Sets the value of the personByPersonalId property.
     * 
     * @param value allowed object is
     *              {@link PersonSearchByPersonalIdAndName }
     *     
     */
    public void setPersonByPersonalId(PersonSearchByPersonalIdAndName value) {
        this.personByPersonalId = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRequestID() {
        // May be null.
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

}
