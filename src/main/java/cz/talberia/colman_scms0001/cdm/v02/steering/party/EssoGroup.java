/*
 * Binds XML type EssoGroup to a concrete InformalOrganization subclass with no own fields, so JAXB
 * can instantiate it where the abstract parent cannot be built.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoGroup")
public class EssoGroup extends InformalOrganization {

}
