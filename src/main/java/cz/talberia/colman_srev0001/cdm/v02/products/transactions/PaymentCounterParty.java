package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCounterParty complex type.
 * <p>
 * definition and value of the counter party (can be different to the Payment payer or payee) (probably not used for CZ domestic payments)
 * </p>
 * <dl><dt>Used by</dt><dd><code>owningTransfer</code>(from <a href=
 * "..\..\..\cz\csas\CDM\v02\Products\Transactions\PaymentCounterParty.html">PaymentCounterParty</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentCounterParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCounterParty")
public class PaymentCounterParty
{


}
