package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the PersonFinancialProfile, the type containing data that concern personal
 * financial profile of a natural person.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialProfile")
public class PersonFinancialProfile {
}
