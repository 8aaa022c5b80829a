/*
 * Binds XML type Household to a concrete InformalOrganization subclass with no own fields, giving
 * the abstract parent an instantiable form.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household extends InformalOrganization {

}
