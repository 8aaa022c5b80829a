package cz.talberia.colman_scgp0001.bom.v02.service.products;

import cz.talberia.colman_scgp0001.cdm.v02.products.Account;
import cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04.FullAccountNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so propOrder lists field names; renaming a field without updating
 * propOrder breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNumber", propOrder = {
    "accountNumber",
    "sortCode"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass FullAccountNumber, so an xsi:type of that name can be read into
    // this hierarchy.
    FullAccountNumber.class
})
public class AccountNumber
    extends Account
{

    // Required only in the schema sense; the setter accepts null and JAXB then writes no element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String accountNumber;
    // Optional element; null leaves it out of the output.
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
