package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAccounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccounts", propOrder = {
    "propertyAccount"
})
public class PropertyAccounts {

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
        // Lazy creation gives an empty live list; the schema requires at least one propertyAccount
        // whenever the wrapper is written.
        if (propertyAccount == null) {
            propertyAccount = new ArrayList<PropertyAccount>();
        }
        return this.propertyAccount;
    }

}
