package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.colman_clm0001.cdm.v02.products.FeeDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Poplatek za úvěr
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFeeDefinition")
public class LoanFeeDefinition extends FeeDefinition {

}
