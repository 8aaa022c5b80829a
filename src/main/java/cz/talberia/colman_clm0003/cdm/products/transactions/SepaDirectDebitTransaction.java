package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitTransaction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaDirectDebit">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitTransaction")
public class SepaDirectDebitTransaction
    extends SepaDirectDebit
{


}
