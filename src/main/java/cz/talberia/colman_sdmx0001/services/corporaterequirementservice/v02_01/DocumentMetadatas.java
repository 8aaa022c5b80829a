package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for multiple documents. 
 * Just gives the list a distinct name.
 * 
 * <p>Java class for DocumentMetadatas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadatas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}DocumentMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadatas", propOrder = {
    "document"
})
public class DocumentMetadatas {

    // Left null until first read, so a DocumentMetadatas that is never touched writes no document
    // elements, and one that is read but left empty writes none either.
    protected List<DocumentMetadata> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentMetadata }
     * 
     * 
     */
    public List<DocumentMetadata> getDocument() {
        // Lazy creation means this getter never returns null. Callers add to the returned live
        // list, because there is no setter.
        if (document == null) {
            document = new ArrayList<DocumentMetadata>();
        }
        return this.document;
    }

}
