package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAccounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyAccounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyAccount" type="{http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_01}PropertyAccount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccounts", propOrder = {
    "propertyAccount"
})
public class PropertyAccounts {

    // At least one account is required by the schema, but JAXB writes nothing for an empty list.
    @XmlElement(required = true)
    protected List<PropertyAccount> propertyAccount;

    /**
     * Gets the value of the propertyAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyAccount }
     * 
     * 
     */
    public List<PropertyAccount> getPropertyAccount() {
        // The getter never returns null and returns the live list for in-place edits.
        if (propertyAccount == null) {
            propertyAccount = new ArrayList<PropertyAccount>();
        }
        return this.propertyAccount;
    }

}
