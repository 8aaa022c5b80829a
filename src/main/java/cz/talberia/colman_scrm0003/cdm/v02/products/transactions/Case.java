package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a case in a bank. A case is an operation that has an initial and a final state and is closed when it reaches a final status.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({
    // CorporateCase is the only concrete subtype listed. Since Case is abstract, JAXB can only
    // build a case from XML when the document names a subtype through xsi:type and that subtype
    // can be reached from this list.
    CorporateCase.class
})
public abstract class Case
    extends Instruction
{


}
