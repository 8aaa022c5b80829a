package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_02;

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

    // The account fields keep their own namespace, the same as in v02_01, so both versions read
    // the same account elements.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Deposit")
    protected String bankAccount;
    // Marshalled after bankAccount, following propOrder.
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
