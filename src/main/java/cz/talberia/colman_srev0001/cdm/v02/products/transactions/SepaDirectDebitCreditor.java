package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaDirectDebitCreditor complex type. Base type : <a href="SepaOrganization.html">SepaOrganization</a>
 * <p>
 * The class containing data specific for SEPA DirectDebit related corporate
 * </p>
 * <dl><dt>Used by</dt><dd><code>creditorInstructions</code>(from <a href="SepaDirectDebitCreditorAgreement.html">SepaDirectDebitCreditorAgreement</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaDirectDebitCreditor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}SepaOrganization">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaDirectDebitCreditor")
public class SepaDirectDebitCreditor
extends SepaOrganization
{


}
