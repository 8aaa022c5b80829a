/*
 * Concrete base XML type for payment methods with no fields; a subtype instance marshals with
 * xsi:type naming that subtype.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsurancePaymentMethod")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        // Both subclasses enter the JAXB context with this class.
        InsurancePaymentMethodSipo.class,
        InsurancePaymentMethodTransfer.class
})
public class InsurancePaymentMethod {

}
