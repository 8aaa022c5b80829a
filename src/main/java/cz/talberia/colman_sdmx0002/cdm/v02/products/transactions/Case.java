/*
 * Maps the abstract Case XML type under Instruction; because it is abstract, instances exist only
 * as a concrete subtype such as CorporateCase.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case")
@XmlSeeAlso({CorporateCase.class})
public abstract class Case extends Instruction
{
}
