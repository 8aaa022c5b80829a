package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductApplicationCase complex type. Base type : <a href="Case.html">Case</a> <p>The class containing aggregated values
 * needed for a product loan repayment loan disbursement data</p> <dl><dt>Used by</dt>
 * <dd><code>partyCasesApplications_ProductApplicationCase__PartyApplicant</code>(from <a href=
 * "PartyCasesApplications.html">PartyCasesApplications</a>),(<a href =
 * "PartyApplicantApplicationCases_ProductApplication.html">PartyApplicantApplicationCases_ProductApplication</a>),
 * <code>signingTransfer</code>(<a href ="SigningTransfer.html">SigningTransfer</a>),
 * <code>contractMaterialTransfer</code>(<a href ="ContractMaterialTransfer.html">ContractMaterialTransfer</a>),
 * <code>contractServiceDirectTransfer</code>(<a href =
 * "ContractServiceDirectTransfer.html">ContractServiceDirectTransfer</a>),
 * <code>contractServiceTransfer</code>(<a href="ContractServiceTransfer.html">ContractServiceTransfer</a>),
 * <code>signingService</code>(<a href="SigningService.html">SigningService</a>),
 * <code>productRequirement</code>(<a href="ProductRequirement.html">ProductRequirement</a>),
 * <code>creditCardPresetApplicationCase</code>(<a href =
 * "CreditCardPresetApplicationCase.html">CreditCardPresetApplicationCase</a>),
 * <code>managedInvestmentPresetApplicationCase</code>(<a href =
 * "ManagedInvestmentPresetApplicationCase.html">ManagedInvestmentPresetApplicationCase</a>),
 * <code>ajlPresetApplicationCase</code>(<a href= "AjlPresetApplicationCase.html">AjlPresetApplicationCase</a>),
 * <code>serviceApplication</code>(<a href="PartyCasesApplications.html">PartyCasesApplications</a>),
 * <code>ajlSelectPin</code>(<a href="AjlSelectPin.html">AjlSelectPin</a>), <code>debitCardCase</code>(<a href =
 * "DebitCardCase.html">DebitCardCase</a>), <code>ajlPinSent</code>(<a href="AjlPinSent.html">AjlPinSent</a>),
 * <code>behaviourToContractualMethodDetails</code>(<a href =
 * "BehaviourToContractualMethodDetails.html">BehaviourToContractualMethodDetails</a>), <code>debitCardPresetCase</code>(<a href =
 * "DebitCardPresetCase.html">DebitCardPresetCase</a>)</dd></dl>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductApplicationCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Products/Transactions}Case">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductApplicationCase")
public class ProductApplicationCase
extends Case
{


}
