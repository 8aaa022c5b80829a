package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mortgage product is specified in Mortgage agreement.
 * 
 * <p>Java class for MortgageProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageProduct")
public class MortgageProduct
    extends RepaymentLoanProduct
{


}
