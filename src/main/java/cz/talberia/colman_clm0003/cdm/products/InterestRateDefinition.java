package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definitions describe configuration of how should be particular interest rate or a fee being calculated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateDefinition")
public class InterestRateDefinition {

}
