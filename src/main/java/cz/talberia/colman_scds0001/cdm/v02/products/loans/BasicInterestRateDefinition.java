package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base interest rate used to set the contract interest rate. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicInterestRateDefinition")
public class BasicInterestRateDefinition
{


}
