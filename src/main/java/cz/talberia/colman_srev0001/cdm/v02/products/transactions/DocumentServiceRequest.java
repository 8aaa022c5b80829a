/*
 * Concrete CorporateRequirementCase subtype with no fields, three levels below Case; no
 * ObjectFactory method creates it.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRequest")
public class DocumentServiceRequest extends CorporateRequirementCase {

}
