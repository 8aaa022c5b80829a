package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebit complex type. Base type : <a href="SepaInstruction.html">SepaInstruction</a>
 * <p>
 * Payment order initiated by the creditor, in which the creditor instructs its bank to debit the account of the debtor and transfer it to the
 * creditor's account.
 * </p>
 * <dl> <dt>Used by</dt> <dd><code>sepaDirectDebitCollection</code>(from <a href =
 * "SepaDirectDebitCollection.html">SepaDirectDebitCollection</a>), <code>sepaDirectDebit_SepaDirectDebit__Account</code>(<a href=
 * "../ProductOfferings/Account.html">Account</a>), <code>sepaDirectDebitCollections</code>(<a href=
 * "../ProductOfferings/SepaProfileType.html">SepaProfileType</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaInstruction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @see SepaDirectDebitCollection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebit")
@XmlSeeAlso({
    // Only SepaDirectDebitCollection is listed; SepaDirectDebitTransaction also extends this class
    // but is not registered here, so it reaches the JAXB context only if it is bound some other
    // way.
    SepaDirectDebitCollection.class
})
public class SepaDirectDebit
extends SepaInstruction
{


}
