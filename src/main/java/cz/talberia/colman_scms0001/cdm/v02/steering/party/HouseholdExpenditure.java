/*
 * Binds XML type HouseholdExpenditure to an abstract class without fields; unmarshalling it needs
 * xsi:type naming a concrete subclass.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdExpenditure")
public abstract class HouseholdExpenditure {

}
