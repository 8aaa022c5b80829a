/*
 * Concrete leaf of the chain Instruction, Case, CorporateCase, CorporateRequirementCase, mapped to
 * schema type DocumentServiceRequest and adding no fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRequest")
public class DocumentServiceRequest
    extends CorporateRequirementCase
{


}
