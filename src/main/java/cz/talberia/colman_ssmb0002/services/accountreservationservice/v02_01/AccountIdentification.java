package cz.talberia.colman_ssmb0002.services.accountreservationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a Bank account identifier that is unique in the CS within the CS host system.
 * 
 * <p>Java class for AccountIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountIdentification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Account">
 *       &lt;sequence>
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
@XmlType(name = "AccountIdentification", propOrder = {
    "accountNumber",
    "accountPrefix"
})
public class AccountIdentification
    extends cz.talberia.colman_ssmb0002.cdm.v02.products.Account
{

    // Required by the schema; bound to the Products namespace rather than this service's
    // namespace, so the element name must match exactly.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional; a null prefix means no AccountPrefix element is written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;

    /**
     * A reference found ordinarily on account contracts or by which the customers identify the account.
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
     * A technical tag used to distinguish the accounts of one customer between in the core banking system.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPrefix() {
        // Null when the prefix was not sent; callers must not treat it as an empty string.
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
