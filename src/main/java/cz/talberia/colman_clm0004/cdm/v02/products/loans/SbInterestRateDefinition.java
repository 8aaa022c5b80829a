/*
 * Maps the schema type SbInterestRateDefinition for JAXB with field access; it declares no fields,
 * so its complex type is empty.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbInterestRateDefinition")
public class SbInterestRateDefinition {
}
