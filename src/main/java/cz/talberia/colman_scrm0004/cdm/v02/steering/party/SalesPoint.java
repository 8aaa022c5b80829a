package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the parameters of a Branch or AMPMachine. This object is used for transfering
 * bank location data without informal organization data.
 *                         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPoint")
public class SalesPoint {
}
