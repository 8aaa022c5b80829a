/*
 * Abstract binding for schema type Transfer under FinancialTransaction; reading one needs an
 * xsi:type naming a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer")
public abstract class Transfer
    extends FinancialTransaction
{


}
