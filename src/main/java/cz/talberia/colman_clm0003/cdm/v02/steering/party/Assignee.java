package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Assignee, is applicable for Assignable Signatories (attorney, authorized
 * person, signatory).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignee")
public class Assignee
    extends PersonRelationship
{
}
