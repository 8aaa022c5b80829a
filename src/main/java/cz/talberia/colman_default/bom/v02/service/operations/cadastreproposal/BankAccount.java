package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = {
    "payerParticipant",
    "bankCode",
    "accountNumber",
    "accountPrefix"
})
public class BankAccount {

    // Has no @XmlElement, so it uses the package default namespace, while the three account fields
    // below use the Products namespace. The element order follows propOrder.
    protected PartyId payerParticipant;
    // Bank code, number and prefix are separate optional strings. Nothing here checks that they
    // are filled together or that they have a valid format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String bankCode;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountNumber;
    // Last in propOrder, so it comes after accountNumber in the XML even though a prefix is read
    // first.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String accountPrefix;

    /**
     * Gets the value of the payerParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getPayerParticipant() {
        return payerParticipant;
    }

    /**
     * Sets the value of the payerParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setPayerParticipant(PartyId value) {
        this.payerParticipant = value;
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

}
