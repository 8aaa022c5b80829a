/*
 * Concrete JAXB type declaring no fields and extending nothing, so field access leaves it with no
 * mapped content.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreConsultationSectionComment")
public class PreConsultationSectionComment {
}
