/*
 * Abstract Transfer XML type over FinancialTransaction; JAXB cannot instantiate it, so input must
 * name a concrete subtype via xsi:type.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer")
public abstract class Transfer
    extends FinancialTransaction
{


}
