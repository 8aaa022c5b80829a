package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import cz.talberia.colman_scds0001.cdm.v02.steering.party.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SepaParty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SepaParty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/party}Party"&gt;
 *       &lt;sequence&gt;
 *         &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SepaParty")
public class SepaParty
        extends Party {


}
