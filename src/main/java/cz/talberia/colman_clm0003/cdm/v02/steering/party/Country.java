package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity type represents the information about the legislative state and
 * political district for the given area or place depending on the country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country")
public class Country {
}
