package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
        "bankAccount",
        "bankAccountPrefix"
})
public class Account {

    // Both elements are in the Receivable namespace rather than this package's namespace. An
    // element with the same name in any other namespace is skipped on unmarshal, and the field
    // stays null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Receivable")
    protected String bankAccount;
    // This element is optional. A null prefix is left out of the output rather than written as an
    // empty element.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Receivable")
    protected String bankAccountPrefix;

    /**
     * Gets the value of the bankAccount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccount(String value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the bankAccountPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAccountPrefix() {
        return bankAccountPrefix;
    }

    /**
     * Sets the value of the bankAccountPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAccountPrefix(String value) {
        this.bankAccountPrefix = value;
    }

}
