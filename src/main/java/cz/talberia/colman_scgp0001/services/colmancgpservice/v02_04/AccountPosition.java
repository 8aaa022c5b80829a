package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountPosition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountPosition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/services/ColmanCgpService/v02_04}FullAccountNumber"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountBalance" type="{http://talberia.cz/CDM/v02/Products}Amount" minOccurs="0"/&gt;
 *         &lt;element name="currentLoanBalance" type="{http://talberia.cz/CDM/v02/Products}Amount" minOccurs="0"/&gt;
 *         &lt;element name="accountCurrency" type="{http://talberia.cz/CDM/v02/Products}Currency" minOccurs="0"/&gt;
 *         &lt;element name="accountDisposableBalance" type="{http://talberia.cz/CDM/v02/Products}Amount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPosition", propOrder = { "accountBalance", "currentLoanBalance", "accountCurrency",
	"accountDisposableBalance" })
public class AccountPosition extends FullAccountNumber {

    // The namespace override puts these elements in the Products namespace rather than the service
    // namespace of this type; dropping it would change the element names on the wire, and peers
    // would no longer match them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected BigDecimal accountBalance;
    // Absent in XML leaves this null, since the schema marks it minOccurs 0; callers must not
    // assume a balance is present.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected BigDecimal currentLoanBalance;
    // A plain String, so no currency code check is done here; whatever the XML carries is kept as
    // is.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountCurrency;
    // Order on the wire follows propOrder, not field order; a new field must also be added to
    // propOrder or JAXB rejects the mapping.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected BigDecimal accountDisposableBalance;

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccountBalance() {
	return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAccountBalance(BigDecimal value) {
	this.accountBalance = value;
    }

    /**
     * Gets the value of the currentLoanBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrentLoanBalance() {
	return currentLoanBalance;
    }

    /**
     * Sets the value of the currentLoanBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrentLoanBalance(BigDecimal value) {
	this.currentLoanBalance = value;
    }

    /**
     * Gets the value of the accountCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCurrency() {
	return accountCurrency;
    }

    /**
     * Sets the value of the accountCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCurrency(String value) {
	this.accountCurrency = value;
    }

    /**
     * Gets the value of the accountDisposableBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccountDisposableBalance() {
	return accountDisposableBalance;
    }

    /**
     * Sets the value of the accountDisposableBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAccountDisposableBalance(BigDecimal value) {
	this.accountDisposableBalance = value;
    }

}
