package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Alterations of the income related to the mortgage agreement.
 * 
 * <p>Java class for MortgageIncomeAmendment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageIncomeAmendment")
public class MortgageIncomeAmendment {


}
