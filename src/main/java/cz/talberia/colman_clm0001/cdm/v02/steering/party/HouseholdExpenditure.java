package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type for household expenditures.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdExpenditure")
public abstract class HouseholdExpenditure {


}
