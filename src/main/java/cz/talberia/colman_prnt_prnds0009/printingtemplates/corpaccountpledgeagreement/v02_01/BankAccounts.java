package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccounts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccounts", propOrder = {
    "account"
})
public class BankAccounts {

    // The list is created lazily and never set, so a new instance marshals with no account element
    // even though the schema marks it required.
    @XmlElement(required = true)
    protected List<BankAccount> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccount }
     * 
     * 
     */
    public List<BankAccount> getAccount() {
        // A null list becomes an empty one on first read, so callers never see null and an empty
        // list writes nothing.
        if (account == null) {
            account = new ArrayList<BankAccount>();
        }
        return this.account;
    }

}
