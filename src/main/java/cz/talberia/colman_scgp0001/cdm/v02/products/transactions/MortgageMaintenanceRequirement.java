package cz.talberia.colman_scgp0001.cdm.v02.products.transactions;

import cz.talberia.colman_scgp0001.cdm.v02.products.loans.AdditionalAgreementDate;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.BankApprovalRequest;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.BillOfExchangeChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.CodebtorChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.CollateralDocumentationRequest;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.CollateralIndemnityRequest;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.CoverageHZL;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.DirectDebitAccountChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.DisbursementConditionChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.DisbursementCut;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.DisbursementInstruction;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.DisbursementTermProlongation;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.ExtraInstalment;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.FixedInterestRateChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.InstalmentScheduleChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.InstalmentSuspension;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.MortgageAgreementTermination;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.MortgagePayOff;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.MortgageTakeover;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.PersonalDataChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.RealEstateCollateralChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.RelatedInsuranceChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.RepaymentDayChange;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.SendBankInformationRequest;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.SendClientConfirmationRequest;
import cz.talberia.colman_scgp0001.cdm.v02.products.loans.ServicesChange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Abstract super-class of a corporate requirement connected to a particular owned MortgageLoan or a ProductApplication that is maintaining this mortgage and managing/administrating whole agreement evolution. It is NOT necessarily related to a closed agreement - e.g. the maintenance requirement can be requested for an agreement that is in preparation/signing and that is represented by a ProductApplication. Unlike InPh and related requirements, these requirements require direct and specific execution by the bank, thus exist in the space of corporate relationship and are persisted there.
 *             
 * 
 * <p>Java class for MortgageMaintenanceRequirement complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MortgageMaintenanceRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceRequirement")
@XmlSeeAlso({
    // This class lives in the transactions package yet registers subtypes from the loans package,
    // creating a two-way dependency: each loans requirement extends this class and is found only
    // through this list. A new maintenance requirement type must be added both as a subclass and
    // here, otherwise a JAXB context built from this class cannot map its xsi:type name and that
    // requirement cannot be read or written polymorphically. Order in the list carries no meaning.
    // The class itself is abstract, so any instance of it must be one of these listed subtypes,
    // and an xsi:type naming no listed type cannot become an instance.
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
