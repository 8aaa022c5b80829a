package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Účet, z kterého a na který by byla prováděna transakce
 *
 * <p>Java class for SettlementAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementAccount", propOrder = {
    "accountType",
    "bankCode",
    "accountCurrency",
    "accountNumber",
    "accountPrefix"
})
public class SettlementAccount
    extends cz.talberia.colman_scrm0003.cdm.v02.products.Account
{

    // Not annotated, so it is written in the service namespace from package-info, while the other
    // four fields use the Products namespace. Moving it into propOrder changes the element order
    // on the wire.
    protected String accountType;
    // Required in the schema, but JAXB does not check this when marshalling. A null bankCode is
    // simply left out of the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String bankCode;
    // Optional. A null value means the element is left out, and it does not mean an empty string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountCurrency;
    // Required like bankCode. The propOrder puts it after accountCurrency and before
    // accountPrefix, and the XML must keep that order.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional, and always written last in the element sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Kód banky účtu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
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
     * Měna účtu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    /**
     * Sets the value of the accountCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCurrency(String value) {
        this.accountCurrency = value;
    }

    /**
     * Individuální číslo účtu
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
     * prefix účtu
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

}
