package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Return of Payment
 * 
 * <p>Java class for SepaReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaReturn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaReturn")
@XmlSeeAlso({
    // The three direct debit return kinds must stay listed so xsi:type on a SepaReturn element
    // maps to the correct subclass.
    SepaDirectDebitReject.class,
    SepaDirectDebitReturnOrRefund.class,
    SepaDirectDebitCancelation.class
})
public class SepaReturn
    extends SepaInstruction
{


}
