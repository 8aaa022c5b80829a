package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the means of payment that will be used to move the amount of money.
 * 			
 * 
 * <p>Java class for SepaCreditTransferInitiationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaCreditTransferInitiationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentMethod" type="ENPaymentMethod3Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaCreditTransferInitiationType", propOrder = {
    "paymentMethod"
})
public class SepaCreditTransferInitiationType {

    // required = true makes the schema generator emit the element as mandatory, but JAXB does not
    // reject a null value on marshal unless schema validation is enabled; a null field is simply
    // left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENPaymentMethod3Code paymentMethod;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ENPaymentMethod3Code }
     *     
     */
    public ENPaymentMethod3Code getPaymentMethod() {
        // Returns null if the element was absent or unset.
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENPaymentMethod3Code }
     *     
     */
    public void setPaymentMethod(ENPaymentMethod3Code value) {
        // The enum is written as its string value, as declared by XmlSchemaType; null leaves the
        // element out of the output.
        this.paymentMethod = value;
    }

}
