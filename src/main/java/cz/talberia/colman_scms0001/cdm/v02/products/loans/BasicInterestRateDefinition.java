package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity defining the BasicInterestRate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInterestRateDefinition")
public class BasicInterestRateDefinition {

}
