package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentOverview complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentOverview">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}Document">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}clients"/>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}versionAuthor"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}mimeType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}coversheetNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentName" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}csDocumentNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentRepository"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentState"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentVersion"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}versionCreated"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOverview", propOrder = {
    "clients",
    "versionAuthor",
    "mimeType",
    "coversheetNumber",
    "documentType",
    "documentId",
    "documentName",
    "csDocumentNumber",
    "documentOrigin",
    "documentRepository",
    "documentState",
    "documentVersion",
    "versionCreated"
})
public class DocumentOverview
    extends cz.talberia.colman_sdms0001.cdm.v02.operations.documents.Document
{

    // The base Document's elements are written first, then these fields in propOrder. Every field
    // mapped under FIELD access must be named in propOrder, or JAXB rejects the class when the
    // context is built. A required flag marks the element as mandatory in the schema, but
    // unmarshalling without schema validation still leaves a missing element's field null.
    @XmlElement(required = true)
    protected Clients clients;
    @XmlElement(required = true)
    protected User versionAuthor;
    // This and the following String fields use the Documents namespace rather than this class's
    // own. An element arriving under any other namespace is skipped by default, and the field
    // stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String mimeType;
    // Optional in the schema, so null is a normal value here and marshals as no element at all.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String coversheetNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    // documentName, csDocumentNumber and documentOrigin are optional as well, so callers must
    // handle null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentName;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String csDocumentNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentOrigin;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentRepository;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentVersion;
    // Held as an XMLGregorianCalendar, so the timezone stays as received and may be undefined.
    // Compare values through its own compare method instead of by string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionCreated;
    // XmlTransient keeps this field out of the XML and out of propOrder, and Transient keeps it
    // out of persistence. Without XmlTransient, FIELD access would map it and the propOrder check
    // would fail. It lives only on this Java object.
    @Transient
    @XmlTransient
    protected int replyOrderIndex;

    // Returns 0 until set, so "never set" cannot be told apart from index 0.
    public int getReplyOrderIndex() {
		return replyOrderIndex;
	}

	// Any int is accepted, including negative values or duplicates across several overviews.
	public void setReplyOrderIndex(int replyOrderIndex) {
		this.replyOrderIndex = replyOrderIndex;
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
        // Returns the held Clients object itself, so changes made through it affect this overview.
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
     * Gets the value of the versionAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getVersionAuthor() {
        return versionAuthor;
    }

    /**
     * Sets the value of the versionAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setVersionAuthor(User value) {
        this.versionAuthor = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the coversheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoversheetNumber() {
        return coversheetNumber;
    }

    /**
     * Sets the value of the coversheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoversheetNumber(String value) {
        this.coversheetNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the csDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsDocumentNumber() {
        return csDocumentNumber;
    }

    /**
     * Sets the value of the csDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsDocumentNumber(String value) {
        this.csDocumentNumber = value;
    }

    /**
     * Gets the value of the documentOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentOrigin() {
        return documentOrigin;
    }

    /**
     * Sets the value of the documentOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentOrigin(String value) {
        this.documentOrigin = value;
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
        this.documentRepository = value;
    }

    /**
     * Gets the value of the documentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentState() {
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentState(String value) {
        this.documentState = value;
    }

    /**
     * Gets the value of the documentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentVersion(String value) {
        this.documentVersion = value;
    }

    /**
     * Gets the value of the versionCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionCreated() {
        return versionCreated;
    }

    /**
     * Sets the value of the versionCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionCreated(XMLGregorianCalendar value) {
        this.versionCreated = value;
    }

}
