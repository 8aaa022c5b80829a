package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Parent of all company - company RelationshipRole classes.
 *         
 * 
 * <p>Java class for CompanyRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRelationship")
public abstract class CompanyRelationship
    extends PartyRelationship
{


}
