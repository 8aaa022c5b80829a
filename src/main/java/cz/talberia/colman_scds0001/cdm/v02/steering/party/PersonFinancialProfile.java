package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines physical person taxation income, concrete data to be defined
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFinancialProfile")
public class PersonFinancialProfile {


}
