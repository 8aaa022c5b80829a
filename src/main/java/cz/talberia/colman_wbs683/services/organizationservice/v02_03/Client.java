package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.LegalOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Client with the basic identification information, address<br>contacts and CS-specific information.
 * 
 * <p>Java class for Client complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Client">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}LegalOrganization">
 *       &lt;sequence>
 *         &lt;element name="countryOfRegistration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="registrationAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeOfRegister" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientServicing" type="{http://talberia.cz/services/OrganizationService/v02_03}ClientServicing" minOccurs="0"/>
 *         &lt;element name="contacts" type="{http://talberia.cz/services/OrganizationService/v02_03}Contacts"/>
 *         &lt;element name="entrepreneur" type="{http://talberia.cz/services/OrganizationService/v02_03}Entrepreneur" minOccurs="0"/>
 *         &lt;element name="freeProfession" type="{http://talberia.cz/services/OrganizationService/v02_03}FreeProfession" minOccurs="0"/>
 *         &lt;element name="primaryBusinessTeam" type="{http://talberia.cz/services/OrganizationService/v02_03}PrimaryBusinessTeam" minOccurs="0"/>
 *         &lt;element name="profile" type="{http://talberia.cz/services/OrganizationService/v02_03}LegalOrganizationProfile"/>
 *         &lt;element name="cluid" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="csClientSince" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="acquisitionPhase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="clientStatusD4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="communicationLanguage1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="d4SectorFocus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="registrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="lastCommunicationWithClient" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="orgUnitNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="legalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="relationalStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="statusCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="taxationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="taxResidencyUntil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="taxResidency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="taxResident" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "countryOfRegistration",
    "duplicate",
    "fop",
    "registrationAt",
    "registrationAuthority",
    "typeOfRegister",
    "clientServicing",
    "contacts",
    "entrepreneur",
    "freeProfession",
    "primaryBusinessTeam",
    "profile",
    "cluid",
    "csClientSince",
    "acquisitionPhase",
    "clientStatusD4",
    "communicationLanguage1",
    "d4SectorFocus",
    "registrationNumber",
    "lastCommunicationWithClient",
    "name",
    "orgUnitNumber",
    "legalForm",
    "registrationDate",
    "relationalStrategy",
    "statusCS",
    "taxationId",
    "taxResidencyUntil",
    "taxResidency",
    "taxResident"
})
public class Client
    extends LegalOrganization
{

    // Fields with no namespace are qualified in this package's own namespace, while those marked
    // with the Party namespace are qualified there. An element read in the wrong namespace is not
    // bound to the field.
    protected String countryOfRegistration;
    // This is a primitive to match the required boolean in the schema. It is always written, and
    // it defaults to false when the input omits it.
    protected boolean duplicate;
    // This is a primitive and is always marshalled. A missing element unmarshals as false, so it
    // cannot be told apart from an explicit false.
    protected boolean fop;
    protected String registrationAt;
    protected String registrationAuthority;
    protected String typeOfRegister;
    // The optional nested servicing data is omitted from output when null.
    protected ClientServicing clientServicing;
    // contacts and profile are the only required complex children. Leaving them null still
    // marshals without error, but the result breaks the schema.
    @XmlElement(required = true)
    protected Contacts contacts;
    protected Entrepreneur entrepreneur;
    protected FreeProfession freeProfession;
    protected PrimaryBusinessTeam primaryBusinessTeam;
    @XmlElement(required = true)
    protected LegalOrganizationProfile profile;
    // The fields from here to taxResident all sit in the Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    // @XmlSchemaType date makes the value marshal as xs:date, so the time fields of the calendar
    // are not written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar csClientSince;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String acquisitionPhase;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String clientStatusD4;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String communicationLanguage1;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String d4SectorFocus;
    // registrationNumber and name are the required strings in the Party block.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    // This is written as xs:date, without a time part.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastCommunicationWithClient;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String orgUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String legalForm;
    // This is written as xs:date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String relationalStrategy;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String statusCS;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String taxationId;
    // This is written as xs:date, without a time part.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxResidencyUntil;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String taxResidency;
    // This is a primitive boolean, so it is always written and defaults to false when absent on
    // read.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean taxResident;

    /**
     * Gets the value of the countryOfRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfRegistration() {
        return countryOfRegistration;
    }

    /**
     * Sets the value of the countryOfRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfRegistration(String value) {
        this.countryOfRegistration = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     */
    public boolean isDuplicate() {
        // This returns false when the element was missing, because there is no null state.
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     */
    public void setDuplicate(boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the fop property.
     * 
     */
    public boolean isFop() {
        // This returns false when the element was missing.
        return fop;
    }

    /**
     * Sets the value of the fop property.
     * 
     */
    public void setFop(boolean value) {
        this.fop = value;
    }

    /**
     * Gets the value of the registrationAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationAt() {
        return registrationAt;
    }

    /**
     * Sets the value of the registrationAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationAt(String value) {
        this.registrationAt = value;
    }

    /**
     * Gets the value of the registrationAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    /**
     * Sets the value of the registrationAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationAuthority(String value) {
        this.registrationAuthority = value;
    }

    /**
     * Gets the value of the typeOfRegister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfRegister() {
        return typeOfRegister;
    }

    /**
     * Sets the value of the typeOfRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfRegister(String value) {
        this.typeOfRegister = value;
    }

    /**
     * Gets the value of the clientServicing property.
     * 
     * @return
     *     possible object is
     *     {@link ClientServicing }
     *     
     */
    public ClientServicing getClientServicing() {
        return clientServicing;
    }

    /**
     * Sets the value of the clientServicing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientServicing }
     *     
     */
    public void setClientServicing(ClientServicing value) {
        this.clientServicing = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        // This can be null if the input lacked the required element, so callers should check it
        // before walking into it.
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the entrepreneur property.
     * 
     * @return
     *     possible object is
     *     {@link Entrepreneur }
     *     
     */
    public Entrepreneur getEntrepreneur() {
        return entrepreneur;
    }

    /**
     * Sets the value of the entrepreneur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entrepreneur }
     *     
     */
    public void setEntrepreneur(Entrepreneur value) {
        this.entrepreneur = value;
    }

    /**
     * Gets the value of the freeProfession property.
     * 
     * @return
     *     possible object is
     *     {@link FreeProfession }
     *     
     */
    public FreeProfession getFreeProfession() {
        return freeProfession;
    }

    /**
     * Sets the value of the freeProfession property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeProfession }
     *     
     */
    public void setFreeProfession(FreeProfession value) {
        this.freeProfession = value;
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

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrganizationProfile }
     *     
     */
    public LegalOrganizationProfile getProfile() {
        // This can be null if the required element was absent on read.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrganizationProfile }
     *     
     */
    public void setProfile(LegalOrganizationProfile value) {
        this.profile = value;
    }

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        // This can be null despite required = true, because unmarshalling does not validate by
        // default.
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    /**
     * Gets the value of the csClientSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCsClientSince() {
        // This returns null when the optional date was absent. When present, the value carries
        // date fields only.
        return csClientSince;
    }

    /**
     * Sets the value of the csClientSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCsClientSince(XMLGregorianCalendar value) {
        this.csClientSince = value;
    }

    /**
     * Gets the value of the acquisitionPhase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquisitionPhase() {
        return acquisitionPhase;
    }

    /**
     * Sets the value of the acquisitionPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquisitionPhase(String value) {
        this.acquisitionPhase = value;
    }

    /**
     * Gets the value of the clientStatusD4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientStatusD4() {
        return clientStatusD4;
    }

    /**
     * Sets the value of the clientStatusD4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientStatusD4(String value) {
        this.clientStatusD4 = value;
    }

    /**
     * Gets the value of the communicationLanguage1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationLanguage1() {
        return communicationLanguage1;
    }

    /**
     * Sets the value of the communicationLanguage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationLanguage1(String value) {
        this.communicationLanguage1 = value;
    }

    /**
     * Gets the value of the d4SectorFocus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD4SectorFocus() {
        return d4SectorFocus;
    }

    /**
     * Sets the value of the d4SectorFocus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD4SectorFocus(String value) {
        this.d4SectorFocus = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the lastCommunicationWithClient property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastCommunicationWithClient() {
        return lastCommunicationWithClient;
    }

    /**
     * Sets the value of the lastCommunicationWithClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastCommunicationWithClient(XMLGregorianCalendar value) {
        this.lastCommunicationWithClient = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orgUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnitNumber() {
        return orgUnitNumber;
    }

    /**
     * Sets the value of the orgUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnitNumber(String value) {
        this.orgUnitNumber = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the relationalStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationalStrategy() {
        return relationalStrategy;
    }

    /**
     * Sets the value of the relationalStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationalStrategy(String value) {
        this.relationalStrategy = value;
    }

    /**
     * Gets the value of the statusCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCS() {
        return statusCS;
    }

    /**
     * Sets the value of the statusCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCS(String value) {
        this.statusCS = value;
    }

    /**
     * Gets the value of the taxationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxationId() {
        return taxationId;
    }

    /**
     * Sets the value of the taxationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxationId(String value) {
        this.taxationId = value;
    }

    /**
     * Gets the value of the taxResidencyUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxResidencyUntil() {
        return taxResidencyUntil;
    }

    /**
     * Sets the value of the taxResidencyUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxResidencyUntil(XMLGregorianCalendar value) {
        this.taxResidencyUntil = value;
    }

    /**
     * Gets the value of the taxResidency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxResidency() {
        return taxResidency;
    }

    /**
     * Sets the value of the taxResidency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxResidency(String value) {
        this.taxResidency = value;
    }

    /**
     * Gets the value of the taxResident property.
     * 
     */
    public boolean isTaxResident() {
        // This returns false when the element was absent.
        return taxResident;
    }

    /**
     * Sets the value of the taxResident property.
     * 
     */
    public void setTaxResident(boolean value) {
        this.taxResident = value;
    }

}
