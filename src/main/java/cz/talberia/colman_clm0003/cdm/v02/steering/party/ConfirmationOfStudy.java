package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirms the status as student in case of commercial entities, it is the
 * Person type of Attachment attached to Attachment container owned by
 * CommercialEntity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationOfStudy")
public class ConfirmationOfStudy {
}
