package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.ForeignPaymentInfoScoring;
import cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01.PaymentInfoScoring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents any payment ordered by the customer regardless of the channel through which the said customer communicates with the Bank.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction")
@XmlSeeAlso({
    // The scoring service subclasses are reached through this list. Their XML type names must not
    // clash with the types in this package.
    PaymentInfoScoring.class,
    ForeignPaymentInfoScoring.class
})
public class PaymentInstruction
    extends Instruction
{


}
