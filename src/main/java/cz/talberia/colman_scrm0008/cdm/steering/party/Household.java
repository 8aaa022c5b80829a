/*
 * Binds Household as a concrete subclass of the abstract InformalOrganization, listed in its
 * XmlSeeAlso, with no fields.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household extends InformalOrganization {

}
