package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * This QName must match the XmlElementDecl below exactly; if the two differ, the root element
	 * will not be recognised on unmarshal.
	 */
	private final static QName _FinancialGuaranteeAgreementRoot_QNAME = new QName(
			"http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01", "financialGuaranteeAgreementRoot");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link FinancialGuaranteeAgreement }
	 *
	 */
	public FinancialGuaranteeAgreement createFinancialGuaranteeAgreement()
	{
		return new FinancialGuaranteeAgreement();
	}

	/**
	 * Create an instance of {@link ProjectCosts }
	 *
	 */
	public ProjectCosts createProjectCosts()
	{
		return new ProjectCosts();
	}

	/**
	 * Create an instance of {@link Loan }
	 *
	 */
	public Loan createLoan()
	{
		return new Loan();
	}

	/**
	 * Create an instance of {@link CollateralProviders }
	 *
	 */
	public CollateralProviders createCollateralProviders()
	{
		return new CollateralProviders();
	}

	/**
	 * Create an instance of {@link CoDebtors }
	 *
	 */
	public CoDebtors createCoDebtors()
	{
		return new CoDebtors();
	}

	/**
	 * Create an instance of {@link AdditionalCostSpecification }
	 *
	 */
	public AdditionalCostSpecification createAdditionalCostSpecification()
	{
		return new AdditionalCostSpecification();
	}

	/**
	 * Create an instance of {@link Clients }
	 *
	 */
	public Clients createClients()
	{
		return new Clients();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancialGuaranteeAgreement }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/FinancialGuaranteeAgreement/v02_01", name = "financialGuaranteeAgreementRoot")
	public JAXBElement<FinancialGuaranteeAgreement> createFinancialGuaranteeAgreementRoot(FinancialGuaranteeAgreement value)
	{
		// The scope argument is null, which marks this as a global root element. The value may be
		// null, which gives an element with no content.
		return new JAXBElement<FinancialGuaranteeAgreement>(_FinancialGuaranteeAgreementRoot_QNAME,
				FinancialGuaranteeAgreement.class, null, value);
	}

}
