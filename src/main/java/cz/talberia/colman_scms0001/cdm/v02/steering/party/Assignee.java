/*
 * Binds schema type Assignee as a PersonRelationship subtype; with no own fields it carries only
 * the inherited content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignee")
public class Assignee
    extends PersonRelationship
{


}
