package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of persons held together by a common domicile, social relationship etc.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household
        extends InformalOrganization {


}
