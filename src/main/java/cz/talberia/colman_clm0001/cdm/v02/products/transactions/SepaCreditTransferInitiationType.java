package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations.ENPaymentMethod3Code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for SepaCreditTransferInitiationType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="SepaCreditTransferInitiationType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // required = true only affects the generated schema and validation. JAXB does not reject a
    // null field while marshalling, it just omits the element, and the output then fails schema
    // validation. The XML value is the string form of the ENPaymentMethod3Code constant. An
    // unknown string in the input usually unmarshals to null instead of throwing an error.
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
        // Passing null clears a required element, so the next marshalled document will not match
        // the schema.
        this.paymentMethod = value;
    }

}
