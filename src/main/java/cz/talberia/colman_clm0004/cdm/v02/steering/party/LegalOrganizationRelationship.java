package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 A date-tracked Relationship which stands between two entities (Party1 and Party2) at least one of which is a Legal Organization, represents 'LegalOrganizationRelationship' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRelationship")
public class LegalOrganizationRelationship extends PartyRelationship {

}
