package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the TaxationDuty, if the registered subject is subject of fiscal liability.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxationDuty")
public class TaxationDuty {
}
