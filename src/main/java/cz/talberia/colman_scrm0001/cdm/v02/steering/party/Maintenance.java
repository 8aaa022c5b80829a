package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintenance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintenance")
public abstract class Maintenance {


}
