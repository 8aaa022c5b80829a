/*
 * LegalOrganizationRelationship is a subtype of PartyRelationship that declares no fields, so all
 * of its bound content is inherited from PartyRelationship.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationRelationship")
public class LegalOrganizationRelationship
        extends PartyRelationship {}
