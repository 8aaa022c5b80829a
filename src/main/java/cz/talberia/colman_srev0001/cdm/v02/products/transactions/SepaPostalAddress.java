package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaPostalAddress complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Steering\Party\PostalAddress.html">PostalAddress</a>
 * <p>
 * The class containing data describing or being related to the SEPA PostalAddress
 * </p>
 * <dl><dt>Used by</dt><dd><code>contactAddress_SepaPostalAddress__PartyTransaction</code>(from <a href=
 * "PartyTransaction.html">PartyTransaction</a>), <code>atomNameAddressAddressee</code>(<a href="AtomNameAddressAddressee.html">AtomNameAddressAddressee</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaPostalAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddress">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaPostalAddress")
public class SepaPostalAddress
extends PostalAddress
{


}
