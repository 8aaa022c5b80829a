/*
 * Party role on a pledge agreement, bound as the XML type AttachingCreditor and carrying only the
 * fields mapped by PartyPledgeAgreementRole.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor extends PartyPledgeAgreementRole {}
