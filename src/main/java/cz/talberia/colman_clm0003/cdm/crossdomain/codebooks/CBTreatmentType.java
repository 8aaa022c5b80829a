/*
 * JAXB type bound to the schema name CB_TreatmentType; with no fields, it carries no content.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_TreatmentType")
@SuppressWarnings("all")
public class CBTreatmentType {
}
