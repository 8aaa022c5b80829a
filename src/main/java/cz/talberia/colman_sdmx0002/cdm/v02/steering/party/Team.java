/*
 * Declares an abstract XML type Team that extends InformalOrganization and adds no fields, so it
 * is used only through subclasses.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Team")
public abstract class Team extends InformalOrganization {

}
