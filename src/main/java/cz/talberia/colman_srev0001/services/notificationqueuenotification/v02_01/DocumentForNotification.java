package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import cz.talberia.colman_srev0001.cdm.v02.operations.documents.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokument contentu pro linku. 
 * 
 * <p>Java class for DocumentForNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentForNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="Document"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="DocumentID"/&gt;
 *         &lt;element ref="DocumentName"/&gt;
 *         &lt;element ref="DocumentVersion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentForNotification", propOrder = {
    "documentId",
    "documentName",
    "documentVersion"
})
public class DocumentForNotification
    extends Document
{

    // All three fields use the Documents namespace because the schema pulls them in by ref. The
    // propOrder order, ID then Name then Version, has to stay as it is for the sequence to
    // validate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentId;
    // Same namespace rule as documentId. If the override is removed, the element moves into the
    // service namespace and no longer matches the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentName;
    // Same namespace rule as documentId. The element is required, yet a null value is simply not
    // written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentVersion;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        // Null when the element was absent and validation was off.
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
        // Null removes the element from the output, which breaks the required sequence.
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
        // Null when the element was absent and validation was off.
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
        // Null removes the element from the output.
        this.documentName = value;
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
        // The version is held as a String, so no numeric ordering or parsing takes place here.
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
        // Null removes the element from the output.
        this.documentVersion = value;
    }

}
