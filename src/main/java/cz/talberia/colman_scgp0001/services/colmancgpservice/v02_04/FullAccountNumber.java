package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_scgp0001.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FullAccountNumber complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FullAccountNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Account"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankCode" type="{http://talberia.cz/CDM/v02/Products}BankCodeType" minOccurs="0"/&gt;
 *         &lt;element name="accountNumber" type="{http://talberia.cz/CDM/v02/Products}AccountNumberType" minOccurs="0"/&gt;
 *         &lt;element name="accountPrefix" type="{http://talberia.cz/CDM/v02/Products}AccountPrefixType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullAccountNumber", propOrder = { "bankCode", "accountNumber", "accountPrefix" })
@XmlSeeAlso({ AccountPosition.class })
public class FullAccountNumber extends Account {

    // All three parts are optional strings kept without any format check; a partial number such as
    // a missing prefix stays null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String bankCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountNumber;
    // propOrder puts bankCode first and accountPrefix last, so the XML order differs from the
    // usual prefix, number, bank code reading order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCode() {
	return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankCode(String value) {
	this.bankCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
	return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
	this.accountNumber = value;
    }

    /**
     * Gets the value of the accountPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountPrefix() {
	return accountPrefix;
    }

    /**
     * Sets the value of the accountPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountPrefix(String value) {
	this.accountPrefix = value;
    }

}
