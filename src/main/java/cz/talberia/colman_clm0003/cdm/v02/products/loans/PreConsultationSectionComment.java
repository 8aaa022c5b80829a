/*
 * Binds PreConsultationSectionComment as an empty XML type. Field access binds every non-static,
 * non-transient field, so any field added here becomes part of its XML content.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreConsultationSectionComment")
@XmlAccessorType(XmlAccessType.FIELD)
public class PreConsultationSectionComment {

}
