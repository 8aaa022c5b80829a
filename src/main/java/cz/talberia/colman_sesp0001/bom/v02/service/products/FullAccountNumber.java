/*
 * Refines AccountNumber with a mandatory bankCode. It is listed in AccountNumber's @XmlSeeAlso, so
 * JAXB knows this subtype when it binds the base type.
 */
package cz.talberia.colman_sesp0001.bom.v02.service.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FullAccountNumber
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullAccountNumber",
         propOrder = {
"bankCode"
})
public class FullAccountNumber
    extends AccountNumber
{
    // Written after accountNumber and sortCode, because subclass elements follow the inherited
    // ones in the XML sequence.
    @XmlElement(name = "bankCode",
                namespace = "http://talberia.cz/CDM/v02/Products",
                required = true)
    protected String bankCode;

    /**
     * Gets the value of the bankCode property.
     * 
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     */
    public void setBankCode(String value) {
        // No format check is done here.
        this.bankCode = value;
    }
}
