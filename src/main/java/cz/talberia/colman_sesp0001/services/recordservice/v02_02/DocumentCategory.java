package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Documents type specification for indexing
 * 		
 * 
 * <p>Java-Klasse für DocumentCategory complex type.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="DocumentCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="DocumentCategory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentCategory" type="DocumentCategory" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCategory", propOrder = {
    "documentCategoryName",
    "documentCategory"
})
public class DocumentCategory
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.DocumentCategory
{

    // This subclass adds two optional elements after the inherited ones. documentCategoryName
    // takes the default namespace.
    protected String documentCategoryName;
    // This field shares its simple name with the class but is a String, qualified with the
    // Documents namespace. Keep this namespace for it to bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String documentCategory;

    /**
     * Ruft den Wert der documentCategoryName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategoryName() {
        return documentCategoryName;
    }

    /**
     * Legt den Wert der documentCategoryName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategoryName(String value) {
        this.documentCategoryName = value;
    }

    /**
     * Ruft den Wert der documentCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategory() {
        // Returns the category code string, not a DocumentCategory object. It is null when absent.
        return documentCategory;
    }

    /**
     * Legt den Wert der documentCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategory(String value) {
        this.documentCategory = value;
    }

}
