package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relace mezi právnickou osobou a oraganizačním subjektem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRelationship")
public abstract class CompanyRelationship
    extends PartyRelationship
{


}
