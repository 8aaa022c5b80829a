package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Statutary representative legal organization
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutaryRepresentative")
public abstract class StatutaryRepresentative
    extends PersonLegalOrganizationRelationship
{


}
