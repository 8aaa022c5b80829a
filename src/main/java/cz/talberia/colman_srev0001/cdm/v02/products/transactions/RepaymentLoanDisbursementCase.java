package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepaymentLoanDisbursementCase complex type. Base type : <a href="Case.html">Case</a> <p>The class containing aggregated
 * values needed for a product loan repayment loan disbursement data</p> <dl><dt>Used by</dt> <dd><code>partyCasesApplications_RepaymentLoanDisbursementCase__PartyApplicant</code>(from <a href=
 * "PartyCasesApplications.html">PartyCasesApplications</a>),(<a href =
 * "PartyApplicantApplicationCases_RepaymentLoanDisbursement.html">PartyApplicantApplicationCases_RepaymentLoanDisbursement</a>),
 * <code>contractTransfer</code>(<a href=
 * "ProductModuleServiceRequestApplicationCase.html">ProductModuleServiceRequestApplicationCase</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RepaymentLoanDisbursementCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}Case">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentLoanDisbursementCase")
public class RepaymentLoanDisbursementCase
extends Case
{


}
