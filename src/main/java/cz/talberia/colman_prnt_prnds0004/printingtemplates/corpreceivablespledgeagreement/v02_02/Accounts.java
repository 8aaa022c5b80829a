package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accounts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", propOrder = {
        "account"
})
public class Accounts {

    // Required only marks the element in the schema. An empty list still marshals without error
    // and writes no account elements.
    @XmlElement(required = true)
    protected List<Account> account;

    /**
     * Gets the value of the account property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of type {@link Account }
     *
     *
     * @return
     *     The value of the account property.
     */
    public List<Account> getAccount() {
        // The list is created on first read. Callers add items through the returned reference,
        // which is the stored list.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

}
