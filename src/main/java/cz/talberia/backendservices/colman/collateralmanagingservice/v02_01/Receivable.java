package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable", propOrder = {
    "receivableOwner",
    "accountNumber",
    "accountPrefix",
    "bankCode"
})
public class Receivable {

    @XmlElement(required = true)
    protected ReceivableOwner receivableOwner;
    // The account number and bank code are required, the prefix is optional; they come from
    // different namespaces, Products and Party.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String bankCode;

    /**
     * Gets the value of the receivableOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ReceivableOwner }
     *     
     */
    public ReceivableOwner getReceivableOwner() {
        return receivableOwner;
    }

    /**
     * Sets the value of the receivableOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivableOwner }
     *     
     */
    public void setReceivableOwner(ReceivableOwner value) {
        this.receivableOwner = value;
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
     * Gets the value of the bankCode property.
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

}
