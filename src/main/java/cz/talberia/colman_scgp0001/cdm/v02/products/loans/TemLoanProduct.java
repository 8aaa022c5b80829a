package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Standard Temporary Loan product, typically offered during property reconstruction in a single-agreement-approach real-estate project loan.
 *             
 * 
 * <p>Java class for TemLoanProduct complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemLoanProduct")
public class TemLoanProduct
    extends RepaymentLoanProduct {


}
