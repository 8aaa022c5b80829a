/*
 * Concrete JAXB type extending nothing and declaring no fields, so it maps no content.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbInterestRateDefinition")
public class SbInterestRateDefinition {
}
