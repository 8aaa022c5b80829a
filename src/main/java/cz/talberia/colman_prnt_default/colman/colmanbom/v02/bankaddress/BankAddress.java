package cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAddress complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAddress", propOrder = {
    "bankAddress"
})
public class BankAddress {

    // Required only in the schema sense; a null value is still accepted by the setter and simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String bankAddress;

    /**
     * Gets the value of the bankAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

}
