/*
 * Binds InsurancePaymentMethodSipo as an InsurancePaymentMethod subtype. The parent lists it in
 * @XmlSeeAlso, so xsi:type selects it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethodSipo")
public class InsurancePaymentMethodSipo extends InsurancePaymentMethod {

}
