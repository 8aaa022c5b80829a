package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartLoanAndCollateralDocumentationRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartLoanAndCollateralDocumentationRequest", propOrder = {
    "language",
    "lcdRequestName",
    "requestType",
    "urgent",
    "applicationLinks",
    "attachments",
    "client",
    "collaterals",
    "initiator",
    "insurances",
    "note",
    "requester"
})
public class StartLoanAndCollateralDocumentationRequest {

    // The list is created lazily by getLanguage, so after unmarshalling or construction it may be
    // null until first read; JAXB still treats at least one entry as required by the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ENLanguage> language;
    // Optional elements such as this one stay null when absent from the XML, and a null value is
    // simply omitted on marshalling.
    protected String lcdRequestName;
    // Required in the schema, but nothing here checks it; a null value is only caught if the
    // marshaller validates against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENLCDRequestType requestType;
    // Boxed so that an absent element (null) can be told apart from an explicit false.
    protected Boolean urgent;
    protected ApplicationLinks applicationLinks;
    protected ExistingDocuments attachments;
    // The field order in propOrder fixes the element order on the wire, so reordering fields alone
    // changes nothing, but editing propOrder does.
    @XmlElement(required = true)
    protected CSClient client;
    protected Collaterals collaterals;
    // Initiator and requester share the User type; only initiator is required.
    @XmlElement(required = true)
    protected User initiator;
    protected Insurances insurances;
    @XmlElement(required = true)
    protected Note note;
    protected User requester;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENLanguage }
     * 
     * 
     */
    public List<ENLanguage> getLanguage() {
        // Lazy creation means callers never see null here, and repeated calls return the same list
        // instance.
        if (language == null) {
            language = new ArrayList<ENLanguage>();
        }
        // The live list is returned, so additions by the caller become part of the marshalled
        // request.
        return this.language;
    }

    /**
     * Gets the value of the lcdRequestName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcdRequestName() {
        return lcdRequestName;
    }

    /**
     * Sets the value of the lcdRequestName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcdRequestName(String value) {
        this.lcdRequestName = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link ENLCDRequestType }
     *     
     */
    public ENLCDRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENLCDRequestType }
     *     
     */
    public void setRequestType(ENLCDRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrgent() {
        // Returns null when the element was absent; unboxing without a null check would throw.
        return urgent;
    }

    /**
     * Sets the value of the urgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrgent(Boolean value) {
        this.urgent = value;
    }

    /**
     * Gets the value of the applicationLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationLinks }
     *     
     */
    public ApplicationLinks getApplicationLinks() {
        return applicationLinks;
    }

    /**
     * Sets the value of the applicationLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationLinks }
     *     
     */
    public void setApplicationLinks(ApplicationLinks value) {
        this.applicationLinks = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ExistingDocuments }
     *     
     */
    public ExistingDocuments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExistingDocuments }
     *     
     */
    public void setAttachments(ExistingDocuments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClient }
     *     
     */
    public CSClient getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClient }
     *     
     */
    public void setClient(CSClient value) {
        this.client = value;
    }

    /**
     * Gets the value of the collaterals property.
     * 
     * @return
     *     possible object is
     *     {@link Collaterals }
     *     
     */
    public Collaterals getCollaterals() {
        return collaterals;
    }

    /**
     * Sets the value of the collaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collaterals }
     *     
     */
    public void setCollaterals(Collaterals value) {
        this.collaterals = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setInitiator(User value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the insurances property.
     * 
     * @return
     *     possible object is
     *     {@link Insurances }
     *     
     */
    public Insurances getInsurances() {
        return insurances;
    }

    /**
     * Sets the value of the insurances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurances }
     *     
     */
    public void setInsurances(Insurances value) {
        this.insurances = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setNote(Note value) {
        this.note = value;
    }

    /**
     * Gets the value of the requester property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setRequester(User value) {
        this.requester = value;
    }

}
