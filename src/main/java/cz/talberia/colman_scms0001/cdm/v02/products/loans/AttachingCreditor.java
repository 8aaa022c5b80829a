package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity that participates in Pledge agreements in role of Attaching creditor
 * for the Pledged Asset
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "AttachingCreditor")
public class AttachingCreditor extends PartyPledgeAgreementRole {
}
