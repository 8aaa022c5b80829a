package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to XML through fields, in the order given by propOrder, and hides the base type Account by
 * the same simple name, so the base must be written fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "usage", "accountNumber", "sortCode" })
public class Account extends cz.talberia.colman_sdmx0002.cdm.v02.products.Account {

    // No annotation, so this element is optional and is left out when null.
    protected AccountUsageType usage;
    // Marked required for schema output and put in the Products namespace, not this package's
    // namespace; the setter still accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional, and in the Products namespace like accountNumber.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String sortCode;

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link AccountUsageType }
     * 
     */
    public AccountUsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *            allowed object is {@link AccountUsageType }
     * 
     */
    public void setUsage(AccountUsageType value) {
        this.usage = value;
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
     * Gets the value of the sortCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }

}
