package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0001.cdm.v02.corporate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0001.cdm.v02.corporate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AmendmentToLetterOfCredit }
     * 
     */
    public AmendmentToLetterOfCredit createAmendmentToLetterOfCredit() {
        // Each factory method returns a fresh, empty instance with no fields set; JAXB finds these
        // types through this registry, so a class bound in this package without a factory method
        // here may not be known to a context built from the package.
        return new AmendmentToLetterOfCredit();
    }

    /**
     * Create an instance of {@link ReductionReleasePlan }
     * 
     */
    public ReductionReleasePlan createReductionReleasePlan() {
        return new ReductionReleasePlan();
    }

    /**
     * Create an instance of {@link MultipurposeLineInstance }
     * 
     */
    public MultipurposeLineInstance createMultipurposeLineInstance() {
        return new MultipurposeLineInstance();
    }

    /**
     * Create an instance of {@link OverdraftInstance }
     * 
     */
    public OverdraftInstance createOverdraftInstance() {
        return new OverdraftInstance();
    }

    /**
     * Create an instance of {@link BankGuaranteeProduct }
     * 
     */
    public BankGuaranteeProduct createBankGuaranteeProduct() {
        // The product, agreement and instance types returned here extend shared base types from
        // the products package, so their content lives in those bases rather than in these empty
        // subclasses.
        return new BankGuaranteeProduct();
    }

    /**
     * Create an instance of {@link CorporateEvent }
     * 
     */
    public CorporateEvent createCorporateEvent() {
        return new CorporateEvent();
    }

    /**
     * Create an instance of {@link LoanProduct }
     * 
     */
    public LoanProduct createLoanProduct() {
        return new LoanProduct();
    }

    /**
     * Create an instance of {@link LoanInstance }
     * 
     */
    public LoanInstance createLoanInstance() {
        return new LoanInstance();
    }

    /**
     * Create an instance of {@link IssuingBank }
     * 
     */
    public IssuingBank createIssuingBank() {
        return new IssuingBank();
    }

    /**
     * Create an instance of {@link BankGuaranteeReductionRelease }
     * 
     */
    public BankGuaranteeReductionRelease createBankGuaranteeReductionRelease() {
        return new BankGuaranteeReductionRelease();
    }

    /**
     * Create an instance of {@link MaintenanceUser }
     * 
     */
    public MaintenanceUser createMaintenanceUser() {
        return new MaintenanceUser();
    }

    /**
     * Create an instance of {@link MultipurposeLineProduct }
     * 
     */
    public MultipurposeLineProduct createMultipurposeLineProduct() {
        // MultipurposeLineProduct adds no fields of its own; everything it carries comes from
        // FinancialProduct.
        return new MultipurposeLineProduct();
    }

    /**
     * Create an instance of {@link OverdraftProduct }
     * 
     */
    public OverdraftProduct createOverdraftProduct() {
        return new OverdraftProduct();
    }

    /**
     * Create an instance of {@link BankGuaranteeCancellation }
     * 
     */
    public BankGuaranteeCancellation createBankGuaranteeCancellation() {
        return new BankGuaranteeCancellation();
    }

    /**
     * Create an instance of {@link LetterOfCreditType }
     * 
     */
    public LetterOfCreditType createLetterOfCreditType() {
        return new LetterOfCreditType();
    }

    /**
     * Create an instance of {@link LoanAgreement }
     * 
     */
    public LoanAgreement createLoanAgreement() {
        return new LoanAgreement();
    }

    /**
     * Create an instance of {@link BankGuaranteeInstance }
     * 
     */
    public BankGuaranteeInstance createBankGuaranteeInstance() {
        return new BankGuaranteeInstance();
    }

    /**
     * Create an instance of {@link BankGuaranteeAmendment }
     * 
     */
    public BankGuaranteeAmendment createBankGuaranteeAmendment() {
        return new BankGuaranteeAmendment();
    }

    /**
     * Create an instance of {@link BankGuaranteeClaim }
     * 
     */
    public BankGuaranteeClaim createBankGuaranteeClaim() {
        return new BankGuaranteeClaim();
    }

    /**
     * Create an instance of {@link MultipurposeLineAgreement }
     * 
     */
    public MultipurposeLineAgreement createMultipurposeLineAgreement() {
        // Factory methods are independent and stateless, so their order here has no effect on
        // binding; one ObjectFactory may be shared or created per use.
        return new MultipurposeLineAgreement();
    }

    /**
     * Create an instance of {@link BankGuaranteeAgreement }
     * 
     */
    public BankGuaranteeAgreement createBankGuaranteeAgreement() {
        return new BankGuaranteeAgreement();
    }

    /**
     * Create an instance of {@link Applicant }
     * 
     */
    public Applicant createApplicant() {
        return new Applicant();
    }

    /**
     * Create an instance of {@link BankGuaranteePromise }
     * 
     */
    public BankGuaranteePromise createBankGuaranteePromise() {
        return new BankGuaranteePromise();
    }

    /**
     * Create an instance of {@link OverdraftAgreement }
     * 
     */
    public OverdraftAgreement createOverdraftAgreement() {
        return new OverdraftAgreement();
    }

    /**
     * Create an instance of {@link Beneficiary }
     * 
     */
    public Beneficiary createBeneficiary() {
        return new Beneficiary();
    }

}
