/*
 * Abstract JAXB type between Instruction and CorporateCase; its XmlSeeAlso brings CorporateCase,
 * and through it CorporateRequirementCase, into any context that binds Case.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    CorporateCase.class
})
public abstract class Case
    extends Instruction
{


}
