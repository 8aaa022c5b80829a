/*
 * Leaf of the case chain Event, Communication, Instruction, Case, CorporateCase,
 * CorporateRequirementCase, adding no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="DocumentServiceRequest")
public class DocumentServiceRequest extends CorporateRequirementCase{
}
