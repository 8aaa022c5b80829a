package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship of a Natural Person who acts as a statutory body of the company.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutaryRepresentative")
public abstract class StatutaryRepresentative
    extends PersonLegalOrganizationRelationship
{


}
