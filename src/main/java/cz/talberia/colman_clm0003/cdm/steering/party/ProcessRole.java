package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines other types of role that are not based on already defined classes
 *  , e.g. based on product or business process involvement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRole")
public abstract class ProcessRole {


}
