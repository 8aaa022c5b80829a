/*
 * Maps the schema type SbInterestRateDefinition with JAXB field access; the class declares no
 * fields to bind.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbInterestRateDefinition")
public class SbInterestRateDefinition {
}
