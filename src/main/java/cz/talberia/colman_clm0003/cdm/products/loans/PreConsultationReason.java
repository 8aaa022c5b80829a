/*
 * Concrete JAXB type with no superclass and no fields, so it marshals as an element without
 * content.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultationReason")
public class PreConsultationReason {
}
