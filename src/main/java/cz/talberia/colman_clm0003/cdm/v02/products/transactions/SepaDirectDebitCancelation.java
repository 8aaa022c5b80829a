package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancelation of a SEPA direct debit collection before it is posted to the client's account. This concept can be naturally extended to international direct debit, in which case it would be a subtype of DirectDebitCancelation
 * 
 * <p>Java class for SepaDirectDebitCancelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitCancelation">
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
@XmlType(name = "SepaDirectDebitCancelation")
public class SepaDirectDebitCancelation
    extends SepaReturn
{


}
