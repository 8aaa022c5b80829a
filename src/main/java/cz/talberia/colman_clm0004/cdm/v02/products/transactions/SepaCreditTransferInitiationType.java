/*
 * Holds one required paymentMethod element, typed by the ENPaymentMethod3Code enumeration and
 * written to the schema as a string.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
    "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // The field is marked required in the schema, but it starts null. JAXB writes nothing for a
    // null value rather than failing, so a caller must set it to produce schema-valid output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENPaymentMethod3Code paymentMethod;


    public ENPaymentMethod3Code getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(ENPaymentMethod3Code value) {
        this.paymentMethod = value;
    }

}
