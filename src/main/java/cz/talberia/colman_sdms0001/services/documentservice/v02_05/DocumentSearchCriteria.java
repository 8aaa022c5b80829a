package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}Document">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}useEsDsc" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}agreements" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}applications" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}cases" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}categories" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}clients" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}coversheetNumbers" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}documentCreated" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}documentNamePattern" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}documentNumbers" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}documentStates" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}documentTypes" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentRepository"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSearchCriteria", propOrder = {
    "useEsDsc",
    "agreements",
    "applications",
    "cases",
    "categories",
    "clients",
    "coversheetNumbers",
    "documentCreated",
    "documentNamePattern",
    "documentNumbers",
    "documentStates",
    "documentTypes",
    "documentRepository"
})
public class DocumentSearchCriteria
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.Document
{

    // The search type's elements follow the base Document's. Every criterion except
    // documentRepository is optional, and null means the element is left out.
    protected Boolean useEsDsc;
    protected Agreements agreements;
    protected Applications applications;
    protected Cases cases;
    protected Categories categories;
    protected Clients clients;
    protected CoversheetNumbers coversheetNumbers;
    protected DocumentCreated documentCreated;
    protected DocumentNamePattern documentNamePattern;
    protected DocumentNumbers documentNumbers;
    protected DocumentStates documentStates;
    protected DocumentTypes documentTypes;
    // This is the only required criterion, and it is placed last by propOrder. It lives in the
    // Documents namespace; under any other namespace it is skipped when read.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;

    /**
     * Gets the value of the useEsDsc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEsDsc() {
        return useEsDsc;
    }

    /**
     * Sets the value of the useEsDsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEsDsc(Boolean value) {
        // Null removes the element on marshalling. False is sent explicitly.
        this.useEsDsc = value;
    }

    /**
     * Gets the value of the agreements property.
     * 
     * @return
     *     possible object is
     *     {@link Agreements }
     *     
     */
    public Agreements getAgreements() {
        // Agreements, applications and cases are optional wrapper objects. A null one is omitted
        // from the XML, while an empty one may still be written as an empty element.
        return agreements;
    }

    /**
     * Sets the value of the agreements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agreements }
     *     
     */
    public void setAgreements(Agreements value) {
        this.agreements = value;
    }

    /**
     * Gets the value of the applications property.
     * 
     * @return
     *     possible object is
     *     {@link Applications }
     *     
     */
    public Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applications }
     *     
     */
    public void setApplications(Applications value) {
        this.applications = value;
    }

    /**
     * Gets the value of the cases property.
     * 
     * @return
     *     possible object is
     *     {@link Cases }
     *     
     */
    public Cases getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cases }
     *     
     */
    public void setCases(Cases value) {
        this.cases = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link Categories }
     *     
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categories }
     *     
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link Clients }
     *     
     */
    public Clients getClients() {
        // Returns the held object itself, not a copy, so later changes to it alter these criteria.
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clients }
     *     
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the coversheetNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link CoversheetNumbers }
     *     
     */
    public CoversheetNumbers getCoversheetNumbers() {
        return coversheetNumbers;
    }

    /**
     * Sets the value of the coversheetNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoversheetNumbers }
     *     
     */
    public void setCoversheetNumbers(CoversheetNumbers value) {
        this.coversheetNumbers = value;
    }

    /**
     * Gets the value of the documentCreated property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCreated }
     *     
     */
    public DocumentCreated getDocumentCreated() {
        return documentCreated;
    }

    /**
     * Sets the value of the documentCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCreated }
     *     
     */
    public void setDocumentCreated(DocumentCreated value) {
        // The DocumentCreated object is stored as given. Whatever range it holds is not checked
        // here.
        this.documentCreated = value;
    }

    /**
     * Gets the value of the documentNamePattern property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNamePattern }
     *     
     */
    public DocumentNamePattern getDocumentNamePattern() {
        return documentNamePattern;
    }

    /**
     * Sets the value of the documentNamePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNamePattern }
     *     
     */
    public void setDocumentNamePattern(DocumentNamePattern value) {
        this.documentNamePattern = value;
    }

    /**
     * Gets the value of the documentNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumbers }
     *     
     */
    public DocumentNumbers getDocumentNumbers() {
        return documentNumbers;
    }

    /**
     * Sets the value of the documentNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumbers }
     *     
     */
    public void setDocumentNumbers(DocumentNumbers value) {
        this.documentNumbers = value;
    }

    /**
     * Gets the value of the documentStates property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStates }
     *     
     */
    public DocumentStates getDocumentStates() {
        return documentStates;
    }

    /**
     * Sets the value of the documentStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStates }
     *     
     */
    public void setDocumentStates(DocumentStates value) {
        this.documentStates = value;
    }

    /**
     * Gets the value of the documentTypes property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypes }
     *     
     */
    public DocumentTypes getDocumentTypes() {
        return documentTypes;
    }

    /**
     * Sets the value of the documentTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypes }
     *     
     */
    public void setDocumentTypes(DocumentTypes value) {
        this.documentTypes = value;
    }

    /**
     * Gets the value of the documentRepository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRepository() {
        return documentRepository;
    }

    /**
     * Sets the value of the documentRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRepository(String value) {
        // No null check, although the schema requires this value.
        this.documentRepository = value;
    }

}
