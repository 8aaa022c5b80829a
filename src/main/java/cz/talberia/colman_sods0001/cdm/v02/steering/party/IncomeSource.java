/*
 * Concrete JAXB type IncomeSource with no fields of its own, usable directly or through its
 * subtype.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Employment joins any JAXB context that binds this class.
    Employment.class
})
public class IncomeSource {


}
