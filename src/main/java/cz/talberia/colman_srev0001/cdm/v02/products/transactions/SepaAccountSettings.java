package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaAccountSettings complex type.
 * <p>
 * COLMAN processing, settings specific for SEPA - references to the customer consents for processing SEPA operation
 * </p>
 * <p>
 * <dl><dt>Used by</dt><dd><code>sepaAccountSettings</code>(from <a href=
 * "../../../cz/talberia/CDM/v02/Products/ProductOfferings/Account.html">Account</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaAccountSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaAccountSettings")
public class SepaAccountSettings
{


}
