package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Loan disbursement needed in case off change of moravian account to czech one
 * 
 * <p>Java class for RepaymentLoanDisbursementCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepaymentLoanDisbursementCase">
 *   &lt;complexContent>
 *     &lt;extension base="Case">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanDisbursementCase")
public class RepaymentLoanDisbursementCase
    extends Case
{


}
