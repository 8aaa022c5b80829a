/*
 * Concrete root for the XML type IncomeSource. @XmlSeeAlso registers Employment, so an
 * IncomeSource reference can unmarshal as that subtype.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({Employment.class})
public class IncomeSource {
}
