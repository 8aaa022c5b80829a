/*
 * Full record of a client as JAXB maps it: strings, dates, three primitive flags and nested parts
 * such as contacts, servicing and profile. Field access means JAXB reads and writes the fields
 * directly and ignores the accessors. Elements are written in propOrder sequence, with the simple
 * values first and the nested objects last. Four fields are marked required (cluid, name,
 * registrationNumber, contacts, profile make five), but no code here enforces that.
 */
package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "acquisitionPhase",
    "clientStatusD4",
    "cluid",
    "communicationLanguage1",
    "countryOfRegistration",
    "csClientSince",
    "d4SectorFocus",
    "duplicate",
    "fop",
    "lastCommunicationWithClient",
    "legalForm",
    "legalFormSubtype",
    "name",
    "orgUnitNumber",
    "registrationAt",
    "registrationAuthority",
    "registrationDate",
    "registrationNumber",
    "relationalStrategy",
    "section",
    "statusCS",
    "subSection",
    "taxationId",
    "taxResidency",
    "taxResidencyUntil",
    "taxResident",
    "typeOfRegister",
    "clientServicing",
    "contacts",
    "entrepreneur",
    "freeProfession",
    "primaryBusinessTeam",
    "profile"
})
public class Client {

    // Plain strings carry no format or length rule in this class; any of them left null is omitted
    // from the XML.
    protected String acquisitionPhase;
    protected String clientStatusD4;
    // Required in the schema mapping; it is the same kind of cluid string used by the request and
    // response wrappers.
    @XmlElement(required = true)
    protected String cluid;
    protected String communicationLanguage1;
    protected String countryOfRegistration;
    // Mapped as xs:date, so the calendar is written with year, month and day only; the same
    // mapping applies to lastCommunicationWithClient, registrationDate and taxResidencyUntil.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar csClientSince;
    protected String d4SectorFocus;
    // Primitive boolean, so it cannot be absent: a new Client holds false and the element is
    // always written, unlike the nullable Boolean used in ClientOverview; fop and taxResident
    // behave the same way.
    protected boolean duplicate;
    protected boolean fop;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCommunicationWithClient;
    protected String legalForm;
    protected String legalFormSubtype;
    // Required in the schema mapping together with cluid, registrationNumber, contacts and
    // profile.
    @XmlElement(required = true)
    protected String name;
    protected String orgUnitNumber;
    protected String registrationAt;
    protected String registrationAuthority;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // Required for the schema, though it is kept as free text with no pattern applied here.
    @XmlElement(required = true)
    protected String registrationNumber;
    protected String relationalStrategy;
    protected String section;
    protected String statusCS;
    protected String subSection;
    protected String taxationId;
    protected String taxResidency;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxResidencyUntil;
    // Defaults to false and is always marshalled, so a reader cannot tell an unset value from a
    // real false.
    protected boolean taxResident;
    protected String typeOfRegister;
    // Optional nested part; it is written after all the simple values because the nested elements
    // come last in propOrder.
    protected ClientServicing clientServicing;
    // Required nested part holding postal addresses and primary channels; a null here is not
    // stopped by this class.
    @XmlElement(required = true)
    protected Contacts contacts;
    protected Entrepreneur entrepreneur;
    protected FreeProfession freeProfession;
    protected PrimaryBusinessTeam primaryBusinessTeam;
    // Required profile element, typed LegalOrganizationProfile even though the element name is
    // just profile.
    @XmlElement(required = true)
    protected LegalOrganizationProfile profile;

    public String getAcquisitionPhase() {
        return acquisitionPhase;
    }

    public void setAcquisitionPhase(String value) {
        this.acquisitionPhase = value;
    }

    public String getClientStatusD4() {
        return clientStatusD4;
    }

    public void setClientStatusD4(String value) {
        this.clientStatusD4 = value;
    }

    public String getCluid() {
        return cluid;
    }

    public void setCluid(String value) {
        this.cluid = value;
    }

    public String getCommunicationLanguage1() {
        return communicationLanguage1;
    }

    public void setCommunicationLanguage1(String value) {
        this.communicationLanguage1 = value;
    }

    public String getCountryOfRegistration() {
        return countryOfRegistration;
    }

    public void setCountryOfRegistration(String value) {
        this.countryOfRegistration = value;
    }

    public XMLGregorianCalendar getCsClientSince() {
        return csClientSince;
    }

    public void setCsClientSince(XMLGregorianCalendar value) {
        this.csClientSince = value;
    }

    public String getD4SectorFocus() {
        return d4SectorFocus;
    }

    public void setD4SectorFocus(String value) {
        this.d4SectorFocus = value;
    }

    // Boolean accessors use the is prefix; they matter only to Java callers, since JAXB binds the
    // field.
    public boolean isDuplicate() {
        return duplicate;
    }

    public void setDuplicate(boolean value) {
        this.duplicate = value;
    }

    public boolean isFop() {
        return fop;
    }

    public void setFop(boolean value) {
        this.fop = value;
    }

    public XMLGregorianCalendar getLastCommunicationWithClient() {
        return lastCommunicationWithClient;
    }

    public void setLastCommunicationWithClient(XMLGregorianCalendar value) {
        this.lastCommunicationWithClient = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public String getLegalFormSubtype() {
        return legalFormSubtype;
    }

    public void setLegalFormSubtype(String value) {
        this.legalFormSubtype = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrgUnitNumber() {
        return orgUnitNumber;
    }

    public void setOrgUnitNumber(String value) {
        this.orgUnitNumber = value;
    }

    public String getRegistrationAt() {
        return registrationAt;
    }

    public void setRegistrationAt(String value) {
        this.registrationAt = value;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public void setRegistrationAuthority(String value) {
        this.registrationAuthority = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getRelationalStrategy() {
        return relationalStrategy;
    }

    public void setRelationalStrategy(String value) {
        this.relationalStrategy = value;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getStatusCS() {
        return statusCS;
    }

    public void setStatusCS(String value) {
        this.statusCS = value;
    }

    public String getSubSection() {
        return subSection;
    }

    public void setSubSection(String value) {
        this.subSection = value;
    }

    public String getTaxationId() {
        return taxationId;
    }

    public void setTaxationId(String value) {
        this.taxationId = value;
    }

    public String getTaxResidency() {
        return taxResidency;
    }

    public void setTaxResidency(String value) {
        this.taxResidency = value;
    }

    public XMLGregorianCalendar getTaxResidencyUntil() {
        return taxResidencyUntil;
    }

    public void setTaxResidencyUntil(XMLGregorianCalendar value) {
        this.taxResidencyUntil = value;
    }

    // Returns false both for an unset value and for one set to false, because the field is
    // primitive.
    public boolean isTaxResident() {
        return taxResident;
    }

    public void setTaxResident(boolean value) {
        this.taxResident = value;
    }

    public String getTypeOfRegister() {
        return typeOfRegister;
    }

    public void setTypeOfRegister(String value) {
        this.typeOfRegister = value;
    }

    public ClientServicing getClientServicing() {
        return clientServicing;
    }

    public void setClientServicing(ClientServicing value) {
        this.clientServicing = value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    public Entrepreneur getEntrepreneur() {
        return entrepreneur;
    }

    public void setEntrepreneur(Entrepreneur value) {
        this.entrepreneur = value;
    }

    public FreeProfession getFreeProfession() {
        return freeProfession;
    }

    public void setFreeProfession(FreeProfession value) {
        this.freeProfession = value;
    }

    // Nested team object; ClientOverview uses a Position type for an element of the same name.
    public PrimaryBusinessTeam getPrimaryBusinessTeam() {
        return primaryBusinessTeam;
    }

    public void setPrimaryBusinessTeam(PrimaryBusinessTeam value) {
        this.primaryBusinessTeam = value;
    }

    public LegalOrganizationProfile getProfile() {
        return profile;
    }

    // Stores the reference as given, so later changes to the passed profile show through this
    // Client.
    public void setProfile(LegalOrganizationProfile value) {
        this.profile = value;
    }

}
