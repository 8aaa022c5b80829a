package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalPaymentOrder complex type.
 * <p>
 * Order to pay from paying account to foreign bank account through postal system; form of payment order (except MT 200 - order to payment inter
 * bank codes, MT 201 - order to collection of codes between banks), postal, which closes the account and sends it to a beneficiary in the form
 * of a postal order.(Check: This is not implemented in the system and not work with this compoment, not c)
 * </p>
 * <dl><dt>Used by</dt><dd><code>owningTransfer</code>(from <a href=
 * "../../../cz/talberia/CDM/v02/Products/Transactions/PostalPaymentOrderTransfer.html">PostalPaymentOrderTransfer</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PostalPaymentOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalPaymentOrder")
public class PostalPaymentOrder
{


}
