/*
 * Abstract JAXB type Case under Instruction; unmarshalling needs xsi:type naming a concrete
 * subtype, and its @XmlSeeAlso registers CorporateCase for that.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    CorporateCase.class
})
public abstract class Case extends Instruction {

}
