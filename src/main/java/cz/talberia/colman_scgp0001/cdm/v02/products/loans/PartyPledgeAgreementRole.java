/*
 * Abstract XML type for pledge agreement roles with no declared supertype; XmlSeeAlso registers
 * Pledger and AttachingCreditor with JAXB for xsi:type binding.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({ Pledger.class, AttachingCreditor.class })
public abstract class PartyPledgeAgreementRole {

}
