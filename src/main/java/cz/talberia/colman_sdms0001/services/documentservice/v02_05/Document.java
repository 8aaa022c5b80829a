package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations.ENRequiredSignatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means each field name below is the XML element name; the propOrder list must name
 * every bound field exactly once or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "tsaExpiryDate",
    "accounts",
    "agreements",
    "applications",
    "cases",
    "categories",
    "clients",
    "createdIn",
    "createdOn",
    "signatures",
    "versionAuthor",
    "requiredSignatureTypeBank",
    "requiredSignatureTypeClient",
    "certifiedTimestamp",
    "coversheetNumber",
    "documentType",
    "receivedDate",
    "validUntil",
    "documentForm",
    "documentHash",
    "documentName",
    "csDocumentNumber",
    "documentOrigin",
    "documentRepository"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows these subclasses, letting an xsi:type on a Document
    // element unmarshal into them.
    InitialDocument.class,
    IdentifiedDocument.class
})
public class Document
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.Document
{

    // Bound as xs:dateTime, so the time and zone part of the calendar are written out, unlike
    // receivedDate and validUntil which are bound as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tsaExpiryDate;
    // Optional wrapper element; null means the element is left out entirely, which is not the same
    // as an empty list.
    protected FullAccountNumbers accounts;
    protected Agreements agreements;
    protected Applications applications;
    protected Cases cases;
    protected Categories categories;
    protected Clients clients;
    // Required together with versionAuthor, requiredSignatureTypeBank,
    // requiredSignatureTypeClient, documentType and documentRepository; a null in any of them
    // yields schema-invalid XML rather than an exception.
    @XmlElement(required = true)
    protected AppSystem createdIn;
    // Unlike createdIn this one is optional and may be null after unmarshalling.
    protected OrganizationUnitId createdOn;
    protected Signatures signatures;
    @XmlElement(required = true)
    protected User versionAuthor;
    // This element lives in the Products namespace, not in the namespace of the service or the
    // Documents namespace used by the fields below; moving it breaks matching on input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    @XmlSchemaType(name = "string")
    protected ENRequiredSignatureType requiredSignatureTypeBank;
    // Same Products namespace as requiredSignatureTypeBank; both enum fields go out as xs:string
    // using the enum's XML value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    @XmlSchemaType(name = "string")
    protected ENRequiredSignatureType requiredSignatureTypeClient;
    // The fields from here to documentRepository are in the Documents namespace; elements sent in
    // another namespace are not bound to them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected byte[] certifiedTimestamp;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String coversheetNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentType;
    // Bound as xs:date, so only the date part is written even if the calendar holds a time.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validUntil;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentForm;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentHash;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentName;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String csDocumentNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentOrigin;
    // Declared here as well as in DocumentIdOptionalVersion and DocumentIdVersion; each class
    // binds its own field, so values are not shared between them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;

    /**
     * Gets the value of the tsaExpiryDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTsaExpiryDate() {
        return tsaExpiryDate;
    }

    /**
     * Sets the value of the tsaExpiryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setTsaExpiryDate(XMLGregorianCalendar value) {
        this.tsaExpiryDate = value;
    }

    /**
     * Gets the value of the accounts property.
     *
     * @return possible object is
     *         {@link FullAccountNumbers }
     *
     */
    public FullAccountNumbers getAccounts() {
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     *
     * @param value allowed object is
     *              {@link FullAccountNumbers }
     *
     */
    public void setAccounts(FullAccountNumbers value) {
        this.accounts = value;
    }

    /**
     * Gets the value of the agreements property.
     *
     * @return possible object is
     *         {@link Agreements }
     *
     */
    public Agreements getAgreements() {
        return agreements;
    }

    /**
     * Sets the value of the agreements property.
     *
     * @param value allowed object is
     *              {@link Agreements }
     *
     */
    public void setAgreements(Agreements value) {
        this.agreements = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return possible object is
     *         {@link Applications }
     *
     */
    public Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value allowed object is
     *              {@link Applications }
     *
     */
    public void setApplications(Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the cases property.
     *
     * @return possible object is
     *         {@link Cases }
     *
     */
    public Cases getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     *
     * @param value allowed object is
     *              {@link Cases }
     *
     */
    public void setCases(Cases value) {
        this.cases = value;
    }

    /**
     * Gets the value of the categories property.
     *
     * @return possible object is
     *         {@link Categories }
     *
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     *
     * @param value allowed object is
     *              {@link Categories }
     *
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the clients property.
     *
     * @return possible object is
     *         {@link Clients }
     *
     */
    public Clients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     *
     * @param value allowed object is
     *              {@link Clients }
     *
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the createdIn property.
     *
     * @return possible object is
     *         {@link AppSystem }
     *
     */
    public AppSystem getCreatedIn() {
        return createdIn;
    }

    /**
     * Sets the value of the createdIn property.
     *
     * @param value allowed object is
     *              {@link AppSystem }
     *
     */
    public void setCreatedIn(AppSystem value) {
        this.createdIn = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is
     *         {@link OrganizationUnitId }
     *
     */
    public OrganizationUnitId getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is
     *              {@link OrganizationUnitId }
     *
     */
    public void setCreatedOn(OrganizationUnitId value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the signatures property.
     *
     * @return possible object is
     *         {@link Signatures }
     *
     */
    public Signatures getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     *
     * @param value allowed object is
     *              {@link Signatures }
     *
     */
    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the versionAuthor property.
     *
     * @return possible object is
     *         {@link User }
     *
     */
    public User getVersionAuthor() {
        return versionAuthor;
    }

    /**
     * Sets the value of the versionAuthor property.
     *
     * @param value allowed object is
     *              {@link User }
     *
     */
    public void setVersionAuthor(User value) {
        this.versionAuthor = value;
    }

    /**
     * Gets the value of the requiredSignatureTypeBank property.
     *
     * @return possible object is
     *         {@link ENRequiredSignatureType }
     *
     */
    public ENRequiredSignatureType getRequiredSignatureTypeBank() {
        return requiredSignatureTypeBank;
    }

    /**
     * Sets the value of the requiredSignatureTypeBank property.
     *
     * @param value allowed object is
     *              {@link ENRequiredSignatureType }
     *
     */
    public void setRequiredSignatureTypeBank(ENRequiredSignatureType value) {
        this.requiredSignatureTypeBank = value;
    }

    /**
     * Gets the value of the requiredSignatureTypeClient property.
     *
     * @return possible object is
     *         {@link ENRequiredSignatureType }
     *
     */
    public ENRequiredSignatureType getRequiredSignatureTypeClient() {
        return requiredSignatureTypeClient;
    }

    /**
     * Sets the value of the requiredSignatureTypeClient property.
     *
     * @param value allowed object is
     *              {@link ENRequiredSignatureType }
     *
     */
    public void setRequiredSignatureTypeClient(ENRequiredSignatureType value) {
        this.requiredSignatureTypeClient = value;
    }

    /**
     * Gets the value of the certifiedTimestamp property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getCertifiedTimestamp() {
        return certifiedTimestamp;
    }

    /**
     * Sets the value of the certifiedTimestamp property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCertifiedTimestamp(byte[] value) {
        this.certifiedTimestamp = value;
    }

    /**
     * Gets the value of the coversheetNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCoversheetNumber() {
        return coversheetNumber;
    }

    /**
     * Sets the value of the coversheetNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCoversheetNumber(String value) {
        this.coversheetNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * Gets the value of the documentForm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentForm() {
        return documentForm;
    }

    /**
     * Sets the value of the documentForm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentForm(String value) {
        this.documentForm = value;
    }

    /**
     * Gets the value of the documentHash property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentHash() {
        return documentHash;
    }

    /**
     * Sets the value of the documentHash property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentHash(String value) {
        this.documentHash = value;
    }

    /**
     * Gets the value of the documentName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the csDocumentNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCsDocumentNumber() {
        return csDocumentNumber;
    }

    /**
     * Sets the value of the csDocumentNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsDocumentNumber(String value) {
        this.csDocumentNumber = value;
    }

    /**
     * Gets the value of the documentOrigin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentOrigin() {
        return documentOrigin;
    }

    /**
     * Sets the value of the documentOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentOrigin(String value) {
        this.documentOrigin = value;
    }

    /**
     * Gets the value of the documentRepository property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDocumentRepository() {
        return documentRepository;
    }

    /**
     * Sets the value of the documentRepository property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDocumentRepository(String value) {
        this.documentRepository = value;
    }

}
