package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rejection of a SEPA direct debit collection based on directive of bank (before the collection formally enters client's account). This concept can be naturally extended to international direct debit, in which case it would be a subtype of DirectDebitReject.
 * 
 * <p>Java class for SepaDirectDebitReject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitReject">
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
@XmlType(name = "SepaDirectDebitReject")
public class SepaDirectDebitReject
    extends SepaReturn
{


}
