/*
 * Concrete XML type SbInterestRateDefinition, which does not extend LoanInterestRateDefinition and
 * declares no fields of its own.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbInterestRateDefinition")
public class SbInterestRateDefinition {

}
