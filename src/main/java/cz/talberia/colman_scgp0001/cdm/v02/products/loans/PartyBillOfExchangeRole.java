/*
 * Abstract XML type grouping bill-of-exchange party roles under PartyAgreementRole; XmlSeeAlso
 * adds Aval, Debtor, Drawer and Remitter to its JAXB context so xsi:type can select them.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import cz.talberia.colman_scgp0001.cdm.v02.products.PartyAgreementRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBillOfExchangeRole")
@XmlSeeAlso({Aval.class, Debtor.class, Drawer.class, Remitter.class })
public abstract class PartyBillOfExchangeRole extends PartyAgreementRole {

}
