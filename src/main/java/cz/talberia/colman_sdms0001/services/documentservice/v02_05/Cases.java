package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of transaction cases.
 * 
 * <p>Java class for Cases complex type.
 * 
 * <p>The schema of this type is not in the repository. The fragment below is inferred from the
 * sibling wrappers of this package (Agreements, Applications, Clients, CoversheetNumbers), which
 * each hold an optional, repeated element of their singular type.
 * 
 * <pre>
 * &lt;complexType name="Cases">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="case" type="Case" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cases", propOrder = {
    "_case"
})
public class Cases {

    // Named _case because case is a Java keyword; the annotation restores the element name. The
    // list is created lazily, and an empty list marshals to no elements at all.
    @XmlElement(name = "case")
    protected List<Case> _case;

    /**
     * Gets the value of the case property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Case }
     * 
     * 
     */
    public List<Case> getCase() {
        // JAXB fills _case directly through field access while reading. When no case element is
        // present, the field stays null until this getter creates the list, so callers never see
        // null.
        if (_case == null) {
            _case = new ArrayList<Case>();
        }
        // Returns the live list. Items added here are marshalled as case elements in list order,
        // and an empty list writes no case element at all.
        return this._case;
    }

}
