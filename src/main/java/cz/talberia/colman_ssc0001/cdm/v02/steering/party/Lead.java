package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lead is a preselected group of Persons satisfying campaign criteria. For
 * marketing purposes, not only client data but also non-client prospects (such
 * as frequently visited branch visitor) can be included.
 * 
 * <p>Java class for Lead complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lead")
public class Lead {


}
