package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import cz.talberia.colman_srev0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaParty complex type. Base type : <a href="..\..\..\cz\csas\CDM\v02\Steering\Party\Party.html">Party</a>
 * <p>
 * The class containing data describing or being related to the SEPA Party
 * </p>
 * <dl><dt>Used by</dt><dd><code>party_PartyTransaction__PartyTransactionsBulk</code>(from <a href = "PartyTransactionsBulk.html">PartyTransactionsBulk</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SepaParty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}Party">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaParty")
public class SepaParty
extends Party
{


}
