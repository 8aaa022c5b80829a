package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Features family used to traces of executed maintenance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintenance")
public abstract class Maintenance {

}
