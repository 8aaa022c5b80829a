/*
 * Base class of the SEPA instruction XML type hierarchy in this package; it declares no fields
 * itself.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaInstruction")
@XmlSeeAlso({
    SepaCreditTransfer.class,
    SepaReturn.class,
    SepaDirectDebitReversal.class,
    SepaDirectDebit.class
})
public class SepaInstruction {


}
