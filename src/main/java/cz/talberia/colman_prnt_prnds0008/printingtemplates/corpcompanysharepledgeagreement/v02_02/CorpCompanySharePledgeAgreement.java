package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
    CorpCompanySharePledgeAgreement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpCompanySharePledgeAgreement", propOrder = {
	"agreementDate",
	"agreementNumber",
	"contractName",
	"currentContractAgreementNumber",
	"newCivilCode",
	"subjectToContractRegister",
	"bankAddress",
	"clients",
	"coDebtors",
	"collateralProviders",
	"company",
	"loans",
	"penalty",
	"signatures",
	"directSaleClarification",
	"evaluationDays",
	"banAlienation",
	"banPledge",
	"companyOrigin",
	"otherPledge",
	"statementData",
	"prnPledgeRank"
})
public class CorpCompanySharePledgeAgreement {
	/**
	    - Agreement date
	 */
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar agreementDate;
	/**
	    - Agreement reference
	 */
	@XmlElement(required = true)
	protected String agreementNumber;
	/**
	    Type document
	 */
	protected String contractName;
	/**
	    - Reference to base agreement
	 */
	protected String currentContractAgreementNumber;
	/**
	    - Flag if document shall include logic due to the New Civil code or not according to property of contract
	 */
	protected Boolean newCivilCode;
	/**
	    Indicates if agreement is or is not subject to registration in contract register
	 */
	protected boolean subjectToContractRegister;
	/**
	    - Bank address
	 */
	protected BankAddress bankAddress;
	/**
	    - Clients
	 */
	@XmlElement(required = true)
	protected Clients clients;
	/**
	    Co-debtor list
	 */
	protected CoDebtors coDebtors;
	/**
	    Collateral providers
	 */
	@XmlElement(required = true)
	protected CollateralProviders collateralProviders;
	/**
	    Company
	 */
	@XmlElement(required = true)
	protected Company company;
	/**
	    List of secured loans
	 */
	protected Loans loans;
	/**
	    - Penalty
	 */
	protected PenaltyDefinition penalty;
	/**
	    Signatures as defined in security agreement
	 */
	protected Signatures signatures;
	/**
	    Flag valuation of collaterals
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
	protected Boolean directSaleClarification;
	/**
	    Number of days for evaluating the collateral
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
	protected Integer evaluationDays;
	/**
	    Ban alienation for collateral
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
	protected Boolean banAlienation;
	/**
	    Ban pledge for collateral
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
	protected Boolean banPledge;
	/**
	    Company origin
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
	protected String companyOrigin;
	/**
	    Other pledge 
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
	protected Boolean otherPledge;
	/**
	    Date of the statement
	 */
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar statementData;
	// This field is in the Documents namespace, not the package's default namespace, so moving it
	// changes the XML element name.
	@XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
	protected String prnPledgeRank;

	/**
	    - Agreement date
	 */
	public XMLGregorianCalendar getAgreementDate() {
		return agreementDate;
	}
	/**
	    - Agreement date
	 */
	public void setAgreementDate(XMLGregorianCalendar value) {
		agreementDate = value;
	}
	/**
	    - Agreement reference
	 */
	public String getAgreementNumber() {
		return agreementNumber;
	}
	/**
	    - Agreement reference
	 */
	public void setAgreementNumber(String value) {
		agreementNumber = value;
	}
	/**
	    Type document
	 */
	public String getContractName() {
		return contractName;
	}
	/**
	    Type document
	 */
	public void setContractName(String value) {
		contractName = value;
	}
	/**
	    - Reference to base agreement
	 */
	public String getCurrentContractAgreementNumber() {
		return currentContractAgreementNumber;
	}
	/**
	    - Reference to base agreement
	 */
	public void setCurrentContractAgreementNumber(String value) {
		currentContractAgreementNumber = value;
	}
	/**
	    - Flag if document shall include logic due to the New Civil code or not according to property of contract
	 */
	public Boolean isNewCivilCode() {
		// This may return null, so unboxing without a check can throw.
		return newCivilCode;
	}
	/**
	    - Flag if document shall include logic due to the New Civil code or not according to property of contract
	 */
	public void setNewCivilCode(Boolean value) {
		newCivilCode = value;
	}
	/**
	    Indicates if agreement is or is not subject to registration in contract register
	 */
	public boolean isSubjectToContractRegister() {
		// This is a primitive field, so it is false when the element is absent and absence cannot
		// be told apart from an explicit false.
		return subjectToContractRegister;
	}
	/**
	    Indicates if agreement is or is not subject to registration in contract register
	 */
	public void setSubjectToContractRegister(boolean value) {
		subjectToContractRegister = value;
	}
	/**
	    - Bank address
	 */
	public BankAddress getBankAddress() {
		return bankAddress;
	}
	/**
	    - Bank address
	 */
	public void setBankAddress(BankAddress value) {
		bankAddress = value;
	}
	/**
	    - Clients
	 */
	public Clients getClients() {
		return clients;
	}
	/**
	    - Clients
	 */
	public void setClients(Clients value) {
		clients = value;
	}
	/**
	    Co-debtor list
	 */
	public CoDebtors getCoDebtors() {
		return coDebtors;
	}
	/**
	    Co-debtor list
	 */
	public void setCoDebtors(CoDebtors value) {
		coDebtors = value;
	}
	/**
	    Collateral providers
	 */
	public CollateralProviders getCollateralProviders() {
		return collateralProviders;
	}
	/**
	    Collateral providers
	 */
	public void setCollateralProviders(CollateralProviders value) {
		collateralProviders = value;
	}
	/**
	    Company
	 */
	public Company getCompany() {
		return company;
	}
	/**
	    Company
	 */
	public void setCompany(Company value) {
		company = value;
	}
	/**
	    List of secured loans
	 */
	public Loans getLoans() {
		return loans;
	}
	/**
	    List of secured loans
	 */
	public void setLoans(Loans value) {
		loans = value;
	}
	/**
	    - Penalty
	 */
	public PenaltyDefinition getPenalty() {
		return penalty;
	}
	/**
	    - Penalty
	 */
	public void setPenalty(PenaltyDefinition value) {
		penalty = value;
	}
	/**
	    Signatures as defined in security agreement
	 */
	public Signatures getSignatures() {
		return signatures;
	}
	/**
	    Signatures as defined in security agreement
	 */
	public void setSignatures(Signatures value) {
		signatures = value;
	}
	/**
	    Flag valuation of collaterals
	 */
	public Boolean isDirectSaleClarification() {
		return directSaleClarification;
	}
	/**
	    Flag valuation of collaterals
	 */
	public void setDirectSaleClarification(Boolean value) {
		directSaleClarification = value;
	}
	/**
	    Number of days for evaluating the collateral
	 */
	public Integer getEvaluationDays() {
		// This is null when the element is absent; the binding places no range limit on the value.
		return evaluationDays;
	}
	/**
	    Number of days for evaluating the collateral
	 */
	public void setEvaluationDays(Integer value) {
		evaluationDays = value;
	}
	/**
	    Ban alienation for collateral
	 */
	public Boolean isBanAlienation() {
		return banAlienation;
	}
	/**
	    Ban alienation for collateral
	 */
	public void setBanAlienation(Boolean value) {
		banAlienation = value;
	}
	/**
	    Ban pledge for collateral
	 */
	public Boolean isBanPledge() {
		return banPledge;
	}
	/**
	    Ban pledge for collateral
	 */
	public void setBanPledge(Boolean value) {
		banPledge = value;
	}
	/**
	    Company origin
	 */
	public String getCompanyOrigin() {
		return companyOrigin;
	}
	/**
	    Company origin
	 */
	public void setCompanyOrigin(String value) {
		companyOrigin = value;
	}
	/**
	    Other pledge 
	 */
	public Boolean isOtherPledge() {
		return otherPledge;
	}
	/**
	    Other pledge 
	 */
	public void setOtherPledge(Boolean value) {
		otherPledge = value;
	}
	/**
	    Date of the statement
	 */
	public XMLGregorianCalendar getStatementData() {
		// This is a date-only schema type; any time part in the calendar is ignored by the date
		// mapping.
		return statementData;
	}
	/**
	    Date of the statement
	 */
	public void setStatementData(XMLGregorianCalendar value) {
		statementData = value;
	}
	public String getPrnPledgeRank() {
		return prnPledgeRank;
	}
	public void setPrnPledgeRank(String value) {
		prnPledgeRank = value;
	}

}
