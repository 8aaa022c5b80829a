/*
 * Abstract JAXB subtype of FinancialTransaction with no fields of its own, so JAXB cannot
 * instantiate it directly when unmarshalling.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Outpayment")
public abstract class Outpayment
    extends FinancialTransaction
{


}
