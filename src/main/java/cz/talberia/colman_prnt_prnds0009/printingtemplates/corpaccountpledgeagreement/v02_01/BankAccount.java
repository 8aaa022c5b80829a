package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "bankAccount",
    "bankAccountPrefix"
})
public class BankAccount {

    // Both account fields live in a namespace of their own rather than the package default, so a
    // document with these elements in the template namespace will not bind to them.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Deposit")
    protected String bankAccount;
    // Same override as the account number; element order on output follows propOrder, number
    // before prefix.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Deposit")
    protected String bankAccountPrefix;

    /**
     * Gets the value of the bankAccount property.
     * 
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the bankAccountPrefix property.
     * 
     */
    public String getBankAccountPrefix() {
        return bankAccountPrefix;
    }

    /**
     * Sets the value of the bankAccountPrefix property.
     * 
     */
    public void setBankAccountPrefix(String value) {
        this.bankAccountPrefix = value;
    }

}
