package cz.talberia.colman_sesp0001.bom.v02.service.products;

import cz.talberia.colman_sesp0001.cdm.v02.products.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * AccountNumber
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber",
         propOrder = {
"accountNumber",
"sortCode"
})
@XmlSeeAlso({cz.talberia.colman_sesp0001.bom.v02.service.products.FullAccountNumber.class})
public class AccountNumber
    extends Account
{
    // This element is required, so a null accountNumber produces a document that fails schema
    // validation. The marshaller writes it before sortCode because of propOrder.
    @XmlElement(name = "accountNumber",
                namespace = "http://talberia.cz/CDM/v02/Products",
                required = true)
    protected String accountNumber;
    // sortCode is optional, so a null value is simply left out of the XML.
    @XmlElement(name = "sortCode",
                namespace = "http://talberia.cz/CDM/v02/Products")
    protected String sortCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     */
    public String getAccountNumber() {
        // Returns null until the value is set or unmarshalled, and no check is made here.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the sortCode property.
     * 
     */
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Sets the value of the sortCode property.
     * 
     */
    public void setSortCode(String value) {
        this.sortCode = value;
    }
}
