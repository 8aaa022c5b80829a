package cz.talberia.colman_srev0001.services.notificationqueuenotification.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dokument contentu. 
 * 
 * <p>Java class for DocumentsForNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsForNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentLink" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element ref="DocumentForNotification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsForNotification", propOrder = {
    "documentLink",
    "documentForNotification"
})
public class DocumentsForNotification {

    // The schema declares an xs:anyURI, but it is held as a plain String, so nothing checks the
    // URI syntax on set.
    @XmlElement(required = true)
    protected String documentLink;
    // The list is required, but an empty or null list marshals as zero elements, which fails the
    // schema's single required DocumentForNotification.
    @XmlElement(required = true)
    protected List<DocumentForNotification> documentForNotification;

    /**
     * Gets the value of the documentLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentLink() {
        // Null if the element was absent and validation was off.
        return documentLink;
    }

    /**
     * Sets the value of the documentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentLink(String value) {
        // The value is taken as is. A null value omits the link element.
        this.documentLink = value;
    }

    /**
     * Dokument contentu pro linku
     * Gets the value of the documentForNotification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentForNotification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentForNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentForNotification }
     * 
     * 
     */
    public List<DocumentForNotification> getDocumentForNotification() {
        // Lazy creation means callers never receive null. An absent element and an empty element
        // both show up as an empty list.
        if (documentForNotification == null) {
            documentForNotification = new ArrayList<DocumentForNotification>();
        }
        // This returns the live list, so adding to it or removing from it changes what gets
        // marshalled.
        return this.documentForNotification;
    }

}
