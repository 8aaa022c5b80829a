package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a human readable Bank account identifier that is unique only on global level throughout banks across a jurisdiction. It's a tag complying with national standards for account identification.
 * 
 * <p>Java class for AccountNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountNumber">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Account">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}BankCode"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}AccountNumber"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}AccountPrefix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber", propOrder = {
    "bankCode",
    "accountNumber",
    "accountPrefix"
})
@XmlSeeAlso({
    // Lets JAXB see the Account subclass, so an Account can be read and written where an
    // AccountNumber is declared.
    Account.class
})
public class AccountNumber
    extends cz.talberia.colman_ssmb0002.cdm.v02.products.Account
{

    // All three elements use the Products namespace and are written in propOrder order: bankCode,
    // then accountNumber, then accountPrefix.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String bankCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // The only optional element of the three; null leaves it out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        // Null means the required bank code is missing.
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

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
     * A technical tag used within the host system to distinguish two separate bank accounts not otherwise distinguished by the AccountNumber. There is no analogy in case of IBAN
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPrefix() {
        // Null when the prefix is absent; the account is then identified by bank code and number
        // alone.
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

}
