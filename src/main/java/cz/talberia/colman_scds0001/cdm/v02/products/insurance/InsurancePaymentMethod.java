/*
 * Field-less JAXB type for an insurance payment method, extended by the payment variants it
 * registers with the binding context.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment Method
 * <p>
 * Java class for InsurancePaymentMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethod")
@XmlSeeAlso({
    // Listing both subclasses lets JAXB recognise them when only this base type is bound.
    InsurancePaymentMethodSipo.class,
    InsurancePaymentMethodTransfer.class
})
public class InsurancePaymentMethod {

}
