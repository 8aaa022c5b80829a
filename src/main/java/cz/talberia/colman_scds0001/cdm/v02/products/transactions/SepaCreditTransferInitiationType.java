package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaCreditTransferInitiationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentMethod" type="{http://talberia.cz/CDM/v02/CrossDomain/Enumerations}ENPaymentMethod3Code"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
        "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // required = true marks the element as mandatory in any schema generated from this class. JAXB
    // does not reject a null value on marshalling by default, so callers must set paymentMethod
    // themselves.
    @XmlElement(required = true)
    protected ENPaymentMethod3Code paymentMethod;

    // Returns null when the input had no paymentMethod or when it was never set, even though the
    // schema requires it.
    public ENPaymentMethod3Code getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(ENPaymentMethod3Code value) {
        this.paymentMethod = value;
    }

}
