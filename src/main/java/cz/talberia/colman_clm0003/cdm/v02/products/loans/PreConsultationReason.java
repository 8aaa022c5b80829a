/*
 * Declares a field-less JAXB type named PreConsultationReason, which marshals as an empty element
 * and has no properties to fill on unmarshalling.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreConsultationReason")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreConsultationReason {

}
