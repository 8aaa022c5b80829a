package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bank complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank", propOrder = {
    "freeInfo",
    "address",
    "bankIdentification",
    "name"
})
public class Bank
    extends cz.talberia.colman_scrm0003.cdm.v02.steering.party.Bank
{

    // freeInfo and address are optional; bankIdentification and name are required, and name is the
    // only field in the Party namespace.
    protected String freeInfo;
    protected ForeignPaymentPartyAddress address;
    // The marshalled order is freeInfo, address, bankIdentification, name, so name comes last even
    // though it is part of the base party.
    @XmlElement(required = true)
    protected BankIdentification bankIdentification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the freeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeInfo() {
        return freeInfo;
    }

    /**
     * Sets the value of the freeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeInfo(String value) {
        this.freeInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignPaymentPartyAddress }
     *     
     */
    public ForeignPaymentPartyAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignPaymentPartyAddress }
     *     
     */
    public void setAddress(ForeignPaymentPartyAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the bankIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BankIdentification }
     *     
     */
    public BankIdentification getBankIdentification() {
        return bankIdentification;
    }

    /**
     * Sets the value of the bankIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankIdentification }
     *     
     */
    public void setBankIdentification(BankIdentification value) {
        this.bankIdentification = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
