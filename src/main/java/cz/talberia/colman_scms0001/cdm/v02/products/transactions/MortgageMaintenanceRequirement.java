/*
 * An abstract JAXB class mapped to the XML type MortgageMaintenanceRequirement. It has no extends
 * clause, so it stands outside the Event hierarchy that the rest of this package builds. It
 * declares no fields, and its whole part in binding comes from its XmlSeeAlso list. That list
 * pulls twenty-six request types imported from the loans package into any JAXB context that
 * includes this class.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.transactions;

import cz.talberia.colman_scms0001.cdm.v02.products.loans.AdditionalAgreementDate;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.BankApprovalRequest;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.BillOfExchangeChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CodebtorChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CollateralDocumentationRequest;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CollateralIndemnityRequest;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.CoverageHZL;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.DirectDebitAccountChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.DisbursementConditionChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.DisbursementCut;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.DisbursementInstruction;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.DisbursementTermProlongation;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.ExtraInstalment;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.FixedInterestRateChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.InstalmentScheduleChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.InstalmentSuspension;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.MortgageAgreementTermination;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.MortgagePayOff;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.MortgageTakeover;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.PersonalDataChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.RealEstateCollateralChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.RelatedInsuranceChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.RepaymentDayChange;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.SendBankInformationRequest;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.SendClientConfirmationRequest;
import cz.talberia.colman_scms0001.cdm.v02.products.loans.ServicesChange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the class is abstract, JAXB can unmarshal data typed as MortgageMaintenanceRequirement
 * only into a concrete class the context already knows. The XmlSeeAlso list is how those classes
 * become known. A new type in the loans package must therefore also be added here, with a matching
 * import, or a context created from this class will not bind its instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceRequirement")
@XmlSeeAlso({RepaymentDayChange.class, DisbursementConditionChange.class, InstalmentScheduleChange.class, ServicesChange.class, InstalmentSuspension.class, DirectDebitAccountChange.class, CoverageHZL.class, MortgageTakeover.class, SendClientConfirmationRequest.class, FixedInterestRateChange.class, CodebtorChange.class, ExtraInstalment.class, BillOfExchangeChange.class, PersonalDataChange.class, RelatedInsuranceChange.class, AdditionalAgreementDate.class, RealEstateCollateralChange.class, BankApprovalRequest.class, MortgageAgreementTermination.class, DisbursementCut.class, DisbursementInstruction.class, DisbursementTermProlongation.class, CollateralIndemnityRequest.class, CollateralDocumentationRequest.class, SendBankInformationRequest.class, MortgagePayOff.class})
public abstract class MortgageMaintenanceRequirement {}
