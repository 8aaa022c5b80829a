/*
 * Concrete InformalOrganization subtype with no fields, listed in its parent's @XmlSeeAlso and
 * built by ObjectFactory.createHousehold.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household extends InformalOrganization {

}
