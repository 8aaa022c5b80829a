/*
 * Binds XML type GrandchildGrandparent to a concrete RelativeRelationship subclass that adds no
 * fields, so all of its state is inherited.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrandchildGrandparent")
public class GrandchildGrandparent extends RelativeRelationship {

}
