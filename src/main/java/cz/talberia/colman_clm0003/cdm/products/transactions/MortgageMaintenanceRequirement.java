/*
 * Abstract, fieldless XML type that declares no superclass, so it sits outside the Event tree of
 * this package and has no creator in ObjectFactory. What it does is gather 26 types from the loans
 * package into any JAXB context that binds it. Those types are then mapped under the loans
 * package's own namespace settings, because JAXB applies each package's @XmlSchema to the classes
 * in that package.
 */
package cz.talberia.colman_clm0003.cdm.products.transactions;

import cz.talberia.colman_clm0003.cdm.products.loans.AdditionalAgreementDate;
import cz.talberia.colman_clm0003.cdm.products.loans.BankApprovalRequest;
import cz.talberia.colman_clm0003.cdm.products.loans.BillOfExchangeChange;
import cz.talberia.colman_clm0003.cdm.products.loans.CodebtorChange;
import cz.talberia.colman_clm0003.cdm.products.loans.CollateralDocumentationRequest;
import cz.talberia.colman_clm0003.cdm.products.loans.CollateralIndemnityRequest;
import cz.talberia.colman_clm0003.cdm.products.loans.CoverageHZL;
import cz.talberia.colman_clm0003.cdm.products.loans.DirectDebitAccountChange;
import cz.talberia.colman_clm0003.cdm.products.loans.DisbursementConditionChange;
import cz.talberia.colman_clm0003.cdm.products.loans.DisbursementCut;
import cz.talberia.colman_clm0003.cdm.products.loans.DisbursementInstruction;
import cz.talberia.colman_clm0003.cdm.products.loans.DisbursementTermProlongation;
import cz.talberia.colman_clm0003.cdm.products.loans.ExtraInstalment;
import cz.talberia.colman_clm0003.cdm.products.loans.FixedInterestRateChange;
import cz.talberia.colman_clm0003.cdm.products.loans.InstalmentScheduleChange;
import cz.talberia.colman_clm0003.cdm.products.loans.InstalmentSuspension;
import cz.talberia.colman_clm0003.cdm.products.loans.MortgageAgreementTermination;
import cz.talberia.colman_clm0003.cdm.products.loans.MortgagePayOff;
import cz.talberia.colman_clm0003.cdm.products.loans.MortgageTakeover;
import cz.talberia.colman_clm0003.cdm.products.loans.PersonalDataChange;
import cz.talberia.colman_clm0003.cdm.products.loans.RealEstateCollateralChange;
import cz.talberia.colman_clm0003.cdm.products.loans.RelatedInsuranceChange;
import cz.talberia.colman_clm0003.cdm.products.loans.RepaymentDayChange;
import cz.talberia.colman_clm0003.cdm.products.loans.SendBankInformationRequest;
import cz.talberia.colman_clm0003.cdm.products.loans.SendClientConfirmationRequest;
import cz.talberia.colman_clm0003.cdm.products.loans.ServicesChange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with no declared fields gives this type empty content, so any data in a document
 * comes from the types listed below, which a document selects through xsi:type where this type is
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceRequirement")
@XmlSeeAlso({
    // Adding or removing an entry here changes which loans types JAXB knows when it starts from
    // this class. A type left out would be unknown to such a context, and its xsi:type value would
    // not resolve unless another route binds it.
    RepaymentDayChange.class,
    DisbursementConditionChange.class,
    InstalmentScheduleChange.class,
    ServicesChange.class,
    InstalmentSuspension.class,
    DirectDebitAccountChange.class,
    CoverageHZL.class,
    MortgageTakeover.class,
    SendClientConfirmationRequest.class,
    FixedInterestRateChange.class,
    CodebtorChange.class,
    ExtraInstalment.class,
    BillOfExchangeChange.class,
    PersonalDataChange.class,
    RelatedInsuranceChange.class,
    AdditionalAgreementDate.class,
    RealEstateCollateralChange.class,
    BankApprovalRequest.class,
    MortgageAgreementTermination.class,
    DisbursementCut.class,
    DisbursementInstruction.class,
    DisbursementTermProlongation.class,
    CollateralIndemnityRequest.class,
    CollateralDocumentationRequest.class,
    SendBankInformationRequest.class,
    MortgagePayOff.class
})
public abstract class MortgageMaintenanceRequirement {


}
