/*
 * The payment-method subtype bound to the XML type InsurancePaymentMethodTransfer. It adds no
 * fields, so it differs from its parent only by type name.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePaymentMethodTransfer")
public class InsurancePaymentMethodTransfer
    extends InsurancePaymentMethod
{


}
