package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *             Civil Partnership.
 *         
 * 
 * <p>Java class for CivilPartnership complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilPartnership")
public class CivilPartnership
    extends RelativeRelationship
{


}
