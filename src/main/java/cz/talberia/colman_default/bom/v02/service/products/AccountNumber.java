package cz.talberia.colman_default.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.Account;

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
    // Listing the subclass here lets a context built from AccountNumber also bind
    // FullAccountNumber, so an instance can be written with its xsi:type and read back as the
    // subclass.
    FullAccountNumber.class
})
public class AccountNumber
    extends Account
{

    // Required only in the schema sense: the setter accepts null, and nothing here rejects a null
    // number before marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional in the schema (minOccurs 0); a null value leaves the element out of the output.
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
        // Null when the element was absent or never set.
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
        // Null clears the optional element.
        this.sortCode = value;
    }

}
