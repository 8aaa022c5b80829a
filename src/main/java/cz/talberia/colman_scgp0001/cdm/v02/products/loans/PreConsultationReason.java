/*
 * Concrete XML type PreConsultationReason with no fields and no supertype, so it marshals as an
 * empty element.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultationReason")
public class PreConsultationReason {

}
