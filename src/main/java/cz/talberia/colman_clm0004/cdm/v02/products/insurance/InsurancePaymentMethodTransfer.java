/*
 * Binds InsurancePaymentMethodTransfer as an InsurancePaymentMethod subtype. The parent registers
 * it in @XmlSeeAlso, so xsi:type can select it on read.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethodTransfer")
public class InsurancePaymentMethodTransfer extends InsurancePaymentMethod {

}
