/*
 * Concrete root of the SEPA instruction types, with no fields of its own and no superclass besides
 * Object.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    // Lists all seven subclasses so that any JAXBContext built from this class binds them too,
    // which lets instances be marshalled and read back by xsi:type.
    SepaCustomerDirectDebitInitiation.class,
    SepaRecallOfCreditTransfer.class,
    SepaDirectDebitPaymentReversal.class,
    SepaDirectDebitPaymentReturnOrRefund.class,
    SepaDirectDebitRequestForCancelation.class,
    SepaCreditTransferInitiation.class,
    SepaDirectDebitMandate.class
})
public class SepaInstruction {


}
