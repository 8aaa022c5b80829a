package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "usage",
    "accountNumber",
    "sortCode"
})
public class Account
    extends cz.talberia.colman_sdmx0003.cdm.v02.products.Account
{

    // Has no @XmlElement, so it maps to a local element in this class's own namespace, while the
    // next two fields are bound to the inherited Products namespace. propOrder fixes the output
    // order as usage, accountNumber, sortCode.
    protected AccountUsageType usage;
    // Marked required for schema generation, but the field is a plain String: JAXB does not reject
    // a null value on marshal unless a schema validator is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional, so a null value is left out of the XML instead of being written as an empty
    // element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String sortCode;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUsageType }
     *     
     */
    public AccountUsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUsageType }
     *     
     */
    public void setUsage(AccountUsageType value) {
        this.usage = value;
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
        this.sortCode = value;
    }

}
