package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.cdm.v02.operations.documents.DocumentCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice pro kategorii dokumentu. 
 *        
 * 
 * <p>Java class for Category complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Category">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/Documents}DocumentCategory">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}documentCategory"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder = {
    "documentCategory"
})
public class Category
    extends DocumentCategory
{

    // This field matches the documentCategory element in the Operations/Documents namespace. A
    // mismatch in namespace would leave it null after unmarshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String documentCategory;

    /**
     * Klasifikační třídy dokumentů.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategory() {
        // Returns null if the category element was absent.
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategory(String value) {
        // The value is assigned as given.
        this.documentCategory = value;
    }

}
