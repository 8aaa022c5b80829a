package cz.talberia.colman_clm0003.cdm.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitReturnOrRefund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SepaDirectDebitReturnOrRefund">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaReturn">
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
