package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** This class represents household expenditures as stated by household. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdExpenditure")
public abstract class HouseholdExpenditure {


}
