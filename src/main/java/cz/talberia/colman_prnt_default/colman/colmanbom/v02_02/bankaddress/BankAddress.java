/*
 * Holds a single bankAddress text element for JAXB. Field access means JAXB reads and writes the
 * field directly, so the getter and setter below are plain accessors with no conversion.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAddress", propOrder = {
        "bankAddress"
})
public class BankAddress {

    // required marks the element as mandatory in the schema only; the field can still be null in
    // Java unless marshalling validates against a schema.
    @XmlElement(required = true)
    protected String bankAddress;

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String value) {
        this.bankAddress = value;
    }

}
