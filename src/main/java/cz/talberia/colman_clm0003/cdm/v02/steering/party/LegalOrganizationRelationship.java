/*
 * JAXB class for the XML type LegalOrganizationRelationship, a subclass of PartyRelationship that
 * adds no fields, so everything it binds is inherited.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRelationship")
public class LegalOrganizationRelationship
    extends PartyRelationship
{


}
