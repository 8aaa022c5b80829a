/*
 * Abstract JAXB subtype of FinancialTransaction that declares nothing, so JAXB cannot construct it
 * directly from XML.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawal")
public abstract class Withdrawal
    extends FinancialTransaction
{


}
