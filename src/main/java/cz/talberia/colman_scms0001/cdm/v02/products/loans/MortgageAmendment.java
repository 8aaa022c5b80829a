package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregates the variation (amendment) data of the mortgage agreement related to changes to the collateral and income.
 * 
 * <p>Java class for MortgageAmendment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAmendment")
public class MortgageAmendment {


}
