/*
 * Empty JAXB class for XML type PensionSaleCertification, declaring field access but holding no
 * fields.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionSaleCertification")
public class PensionSaleCertification {



}
