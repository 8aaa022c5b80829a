/*
 * Deepest concrete type of the case branch, which runs Event, Communication, Instruction, Case,
 * CorporateCase and then this class; it has no fields.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirementCase")
public class CorporateRequirementCase
    extends CorporateCase
{


}
