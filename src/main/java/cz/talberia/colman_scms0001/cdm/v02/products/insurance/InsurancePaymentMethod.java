/*
 * A payment-method base type with no fields of its own, so it writes no child elements itself.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethod")
@XmlSeeAlso({
    // Listing both subclasses adds them to the same JAXB context, so xsi:type can pick either one.
    InsurancePaymentMethodSipo.class,
    InsurancePaymentMethodTransfer.class
})
public class InsurancePaymentMethod {


}
