/*
 * Field-less XML subtype InsurancePaymentMethodTransfer of InsurancePaymentMethod; JAXB binds it
 * through the parent's XmlSeeAlso list.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InsurancePaymentMethodTransfer")
@XmlAccessorType(XmlAccessType.FIELD)
public class InsurancePaymentMethodTransfer extends InsurancePaymentMethod{

}
