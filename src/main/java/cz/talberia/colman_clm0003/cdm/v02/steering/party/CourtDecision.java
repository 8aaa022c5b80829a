package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity type refers to the verdict passed by a court encapsulating the
 * information about the number of document, court province and date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CourtDecision")
public class CourtDecision {
}
