package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the PersonIncome, the amount of income of a natural person a period of time.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIncome")
public class PersonIncome {
}
