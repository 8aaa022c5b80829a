/*
 * Abstract PersonLegalOrganizationRelationship subtype for XML type StatutaryRepresentative; it
 * has no fields and needs a concrete subclass to unmarshal.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutaryRepresentative")
public abstract class StatutaryRepresentative
    extends PersonLegalOrganizationRelationship
{


}
