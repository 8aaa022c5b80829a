package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Any source of money (income).
 * 
 * <p>Java class for IncomeSource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Registers Employment so that xsi:type="Employment" on an IncomeSource element yields an
    // Employment instance rather than the base class.
    Employment.class
})
public class IncomeSource {


}
