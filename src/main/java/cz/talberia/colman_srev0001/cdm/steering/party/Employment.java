/*
 * Concrete IncomeSource subtype for the XML type Employment. IncomeSource registers it through
 * @XmlSeeAlso.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
public class Employment extends IncomeSource {
}
