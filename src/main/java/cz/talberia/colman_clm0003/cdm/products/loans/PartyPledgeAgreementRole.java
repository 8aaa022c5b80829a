/*
 * Abstract JAXB root with no superclass and no fields; @XmlSeeAlso pulls Pledger and
 * AttachingCreditor into any context that binds it.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyPledgeAgreementRole")
@XmlSeeAlso({Pledger.class, AttachingCreditor.class})
public abstract class PartyPledgeAgreementRole {
}
