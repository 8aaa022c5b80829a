package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Party in the contract on the bill of exchange
 * 
 * 
 * <p>
 * Java class for PartyBillOfExchangeRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBillOfExchangeRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="PartyAgreementRole"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({ Aval.class, Debtor.class, Drawer.class, Remitter.class })
public abstract class PartyBillOfExchangeRole extends PartyAgreementRole {

}
