/*
 * Binds XML type IdCardEvent to a standalone class with no fields, so its element has no mapped
 * child content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
public class IdCardEvent {

}
