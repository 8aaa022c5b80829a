package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitCollection complex type. Base type : <a href="SepaDirectDebit.html">SepaDirectDebit</a> <p>SingleCollection information based on ISO20022
 * DirectDebitTransactionInformation defined in RandomIdeasSpace::ISO20022::SEPA::pain.008.001.02_SEPA_v5</p> <dl><dt>Used by</dt> <dd><code>sepaDirectDebitCollection_SepaDirectDebitCollection__SepaDirectDebitBatch</code>(<a
 * href="SepaDirectDebitBatch.html">SepaDirectDebitBatch</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaDirectDebit">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCollection")
public class SepaDirectDebitCollection
extends SepaDirectDebit
{


}
