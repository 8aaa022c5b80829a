package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SEPA direct debit reversal carries a reverse DD collection that includes a subset of original collection that cancels original instruction. Reversal could be initiated when DD creditor sends a collection on behalf of DD debtor to DD debtor bank but debtor wants to cancel the collection to escape care of unpaid money on debtor account. Reversal has no financial impact either on debtor or on creditor. In case no request for reversal, standard DirectDebitReturnOrRefund process would be executed. with the funds transfer on debtor account.
 * 
 * <p>Java class for SepaDirectDebitReversal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitReversal">
 *   &lt;complexContent>
 *     &lt;extension base="SepaInstruction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReversal")
public class SepaDirectDebitReversal
    extends SepaInstruction
{


}
