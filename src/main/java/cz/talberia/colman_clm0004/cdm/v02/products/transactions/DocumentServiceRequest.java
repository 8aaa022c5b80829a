/*
 * Concrete JAXB leaf under CorporateRequirementCase that adds no fields, so it marshals only
 * inherited content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRequest")
public class DocumentServiceRequest extends CorporateRequirementCase {
}
