/*
 * Binds XML type EssoMembership to an abstract class with no fields; JAXB cannot instantiate it,
 * so reading one needs xsi:type naming a concrete subclass.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoMembership")
public abstract class EssoMembership {

}
