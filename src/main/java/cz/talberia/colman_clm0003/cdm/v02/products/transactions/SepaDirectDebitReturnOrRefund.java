package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return of a SEPA direct debit collection (after the collection has been posted to client's account) or refund of a direct debit transaction. This concept can be naturally extended to international direct debit, in which case it would be a subtype of DirectDebitReturn
 * 
 * <p>Java class for SepaDirectDebitReturnOrRefund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitReturnOrRefund">
 *   &lt;complexContent>
 *     &lt;extension base="SepaReturn">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitReturnOrRefund")
public class SepaDirectDebitReturnOrRefund
    extends SepaReturn
{


}
