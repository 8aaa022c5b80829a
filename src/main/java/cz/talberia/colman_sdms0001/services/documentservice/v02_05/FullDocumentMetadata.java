package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FullDocumentMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullDocumentMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/services/DocumentService/v02_05}IdentifiedDocument">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/DocumentService/v02_05}content" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentState"/>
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
@XmlType(name = "FullDocumentMetadata", propOrder = {
    "content",
    "documentState",
    "versionCreated"
})
public class FullDocumentMetadata
    extends IdentifiedDocument
{

    // These elements follow the elements of IdentifiedDocument. Content is optional and may be
    // null even when the state and version time are present.
    protected DocumentContent content;
    // Required in the schema and in the Documents namespace. A missing element still unmarshals as
    // null unless validated.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentState;
    // Kept as an XMLGregorianCalendar, so the timezone is stored as received and may be undefined.
    // Required in the schema, but null if the element is missing and unvalidated.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionCreated;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setContent(DocumentContent value) {
        this.content = value;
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
