package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer performed via Payment form, not via PaymentInstruction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer")
public abstract class Transfer
    extends FinancialTransaction
{
}
