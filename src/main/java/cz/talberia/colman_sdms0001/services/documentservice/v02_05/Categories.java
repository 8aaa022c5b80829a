package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of document categories.
 * 
 * <p>Java class for Categories complex type.
 * 
 * <p>The schema of this type is not in the repository. The fragment below is inferred from the
 * sibling wrappers of this package (Agreements, Applications, Clients, CoversheetNumbers), which
 * each hold an optional, repeated element of their singular type.
 * 
 * <pre>
 * &lt;complexType name="Categories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="Category" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Categories", propOrder = {
    "category"
})
public class Categories {

    // The list is created lazily. Null here means nothing has been read or added yet, and an empty
    // list marshals to no elements at all.
    protected List<Category> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategory() {
        // Field access lets JAXB set category directly on unmarshal. With no category element the
        // field stays null, and creating the list here spares callers a null check.
        if (category == null) {
            category = new ArrayList<Category>();
        }
        // Returns the live list. Additions are marshalled as category elements in list order, and
        // an empty list produces no category element.
        return this.category;
    }

}
