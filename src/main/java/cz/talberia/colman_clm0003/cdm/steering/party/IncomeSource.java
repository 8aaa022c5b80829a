/*
 * Concrete JAXB type for how a party gets income, built by ObjectFactory.createIncomeSource; its
 * XmlSeeAlso entry brings Employment into any context built from it.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** How party obtains income. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    Employment.class
})
public class IncomeSource {


}
