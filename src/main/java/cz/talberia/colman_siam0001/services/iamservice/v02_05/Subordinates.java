package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Subordinates
 *                     
 * 
 * <p>Java class for Subordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subordinates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="subordinate" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}User" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subordinates", propOrder = {
    "subordinate"
})
public class Subordinates {

    // Null until first access. Both null and empty marshal as no subordinate elements.
    protected List<User> subordinate;

    /**
     * Gets the value of the subordinate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getSubordinate() {
        // Lazy creation means callers always get a list they can add to.
        if (subordinate == null) {
            subordinate = new ArrayList<User>();
        }
        // This is the live list, not a copy, and changes to it are marshalled directly.
        return this.subordinate;
    }

}
