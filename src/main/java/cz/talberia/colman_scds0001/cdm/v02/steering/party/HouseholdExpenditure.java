package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HouseholdExpenditure is placeholder for structure, which contains all household expenditure. E.g. Mortgage, electricity, clothes etc.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdExpenditure")
public abstract class HouseholdExpenditure {


}
