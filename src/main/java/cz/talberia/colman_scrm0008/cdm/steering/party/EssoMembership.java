/*
 * Declares EssoMembership as an abstract XML type with no fields, so only subclasses can be
 * instantiated.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssoMembership")
public abstract class EssoMembership {

}
