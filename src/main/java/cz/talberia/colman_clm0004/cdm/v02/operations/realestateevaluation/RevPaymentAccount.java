package cz.talberia.colman_clm0004.cdm.v02.operations.realestateevaluation;

import cz.talberia.colman_clm0004.cdm.v02.products.AccountAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Agreement between product and product holder. It actually contains 
 * 		product number, date and relation between all participants incl. 
 * 		their roles and percentages to product.
 *             
 *             
 * 
 * <p>Java-Klasse für RevPaymentAccount complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RevPaymentAccount">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}AccountAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevPaymentAccount")
public class RevPaymentAccount
    extends AccountAgreementRole
{


}
