/*
 * Binds the base payment method type. @XmlSeeAlso registers the Sipo and Transfer subtypes for
 * xsi:type lookup. Because the base is concrete, an element without xsi:type unmarshals to this
 * class.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethod")
@XmlSeeAlso({InsurancePaymentMethodSipo.class, InsurancePaymentMethodTransfer.class})
public class InsurancePaymentMethod {

}
