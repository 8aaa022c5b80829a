package cz.talberia.colman_sdms0001.bom.v02.service.products;

import cz.talberia.colman_sdms0001.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Account"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}accountNumber"/&gt;
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products}sortCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber", propOrder = {
    "accountNumber",
    "sortCode"
})
@XmlSeeAlso({
    // Unmarshalling an element typed as FullAccountNumber can yield that subclass only because it
    // is listed here, so any new subtype of AccountNumber must be added too.
    FullAccountNumber.class
})
public class AccountNumber
    extends Account
{

    // required = true only shapes the schema; unmarshalling does not reject a missing
    // accountNumber and leaves the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional in the schema; when null the element is left out on marshalling, and it follows
    // accountNumber as propOrder sets.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String sortCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // May return null when the source XML had no accountNumber element.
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
     * Gets the value of the sortCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortCode(String value) {
        // Passing null removes sortCode from the marshalled output.
        this.sortCode = value;
    }

}
