package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccount", propOrder = {
    "accountNumber",
    "accountPrefix",
    "securityRegistrar"
})
public class PropertyAccount {

    // All three fields sit in the Security namespace, not this package's namespace; a document
    // using the default namespace will not bind to them.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String accountNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String accountPrefix;
    // The only required field; accountNumber and accountPrefix may be absent and stay null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String securityRegistrar;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPrefix() {
        return accountPrefix;
    }

    /**
     * Sets the value of the accountPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPrefix(String value) {
        this.accountPrefix = value;
    }

    /**
     * Gets the value of the securityRegistrar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityRegistrar() {
        return securityRegistrar;
    }

    /**
     * Sets the value of the securityRegistrar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityRegistrar(String value) {
        this.securityRegistrar = value;
    }

}
