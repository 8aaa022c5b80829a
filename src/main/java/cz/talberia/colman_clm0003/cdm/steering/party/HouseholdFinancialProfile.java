package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An abstraction representing individual Household Financial Profile as known by Siebel system. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdFinancialProfile")
public abstract class HouseholdFinancialProfile {


}
