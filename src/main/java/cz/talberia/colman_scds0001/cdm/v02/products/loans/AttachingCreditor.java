package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a party towards whom a pledged receivable is pledged. For a list of available roles see class PartyPledgeAgreementRole. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor
    extends PartyPledgeAgreementRole
{


}
