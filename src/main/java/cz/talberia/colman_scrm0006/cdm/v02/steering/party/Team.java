/*
 * Abstract InformalOrganization subtype that adds no fields and registers no subclasses through
 * @XmlSeeAlso.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team")
public abstract class Team
    extends InformalOrganization
{


}
