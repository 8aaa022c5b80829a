package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ID card lifecycle event, e.g. lost, found...
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardEvent")
public class IdCardEvent {


}
