package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of documents to be registered.
 * 
 * <p>Java class for Documents complex type.
 * 
 * <p>The schema of this type is not in the repository. The fragment below is inferred from the
 * sibling wrappers Collaterals, CollateralAssets and Insurances of this package, which each hold
 * a list of their singular type.
 * 
 * <pre>
 * &lt;complexType name="Documents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/backendservices/COLMAN/CollateralDocumentationService/v02_01}Document" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents", propOrder = {
    "document"
})
public class Documents {

    // Bound like the sibling wrappers: at least one document is expected, but nothing enforces
    // it; the list starts null and is created on first read.
    @XmlElement(required = true)
    protected List<Document> document;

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
     * {@link Document }
     * 
     * 
     */
    public List<Document> getDocument() {
        // An untouched or emptied list writes no Document elements. The schema fragment above,
        // with minOccurs defaulting to 1, would reject that on validation.
        if (document == null) {
            document = new ArrayList<Document>();
        }
        // This returns the stored list itself, so items added by callers are what gets marshalled.
        return this.document;
    }

}
