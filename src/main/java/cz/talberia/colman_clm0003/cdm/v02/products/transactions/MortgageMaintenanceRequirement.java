/*
 * Abstract, fieldless root type that stands on its own rather than extending Event or Instruction.
 * Its only work is the @XmlSeeAlso list. That list adds twenty-six classes from the loans package
 * to any JAXB context that includes this class, so those types are known whenever this one is
 * bound. Because the class is abstract, JAXB cannot create it, so an element declared with this
 * type must carry an xsi:type naming a concrete registered type. The listed classes live in the
 * loans package, so their XML type names fall under the namespace that the package's schema
 * annotation declares.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import cz.talberia.colman_clm0003.cdm.v02.products.loans.AdditionalAgreementDate;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.BankApprovalRequest;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.BillOfExchangeChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.CodebtorChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.CollateralDocumentationRequest;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.CollateralIndemnityRequest;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.CoverageHZL;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.DirectDebitAccountChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.DisbursementConditionChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.DisbursementCut;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.DisbursementInstruction;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.DisbursementTermProlongation;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.ExtraInstalment;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.FixedInterestRateChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.InstalmentScheduleChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.InstalmentSuspension;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.MortgageAgreementTermination;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.MortgagePayOff;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.MortgageTakeover;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.PersonalDataChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.RealEstateCollateralChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.RelatedInsuranceChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.RepaymentDayChange;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.SendBankInformationRequest;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.SendClientConfirmationRequest;
import cz.talberia.colman_clm0003.cdm.v02.products.loans.ServicesChange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding or removing an entry here changes which xsi:type values resolve when unmarshalling. An
 * xsi:type naming a class that is missing from this list and from the rest of the context cannot
 * be resolved.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name ="MortgageMaintenanceRequirement")
@XmlSeeAlso({BankApprovalRequest.class, PersonalDataChange.class, BillOfExchangeChange.class,
        ExtraInstalment.class, InstalmentScheduleChange.class, CodebtorChange.class, InstalmentSuspension.class,
        CoverageHZL.class, MortgagePayOff.class, DisbursementCut.class, FixedInterestRateChange.class,
        RepaymentDayChange.class, DisbursementInstruction.class, DirectDebitAccountChange.class,
        MortgageTakeover.class, ServicesChange.class, CollateralIndemnityRequest.class,
        DisbursementConditionChange.class, DisbursementTermProlongation.class, SendClientConfirmationRequest.class,
        MortgageAgreementTermination.class, AdditionalAgreementDate.class, RelatedInsuranceChange.class,
        RealEstateCollateralChange.class, CollateralDocumentationRequest.class, SendBankInformationRequest.class })
public abstract class MortgageMaintenanceRequirement {
}
