package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
    This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02 package.
    <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.

 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The root QName must match the namespace in package-info for v02_02, or the document root
	 * will not bind to this class.
	 */
	private final static QName _CorpCompanySharePledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_02", "corpCompanySharePledgeAgreement");

	/**
	    Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_02
	
	 */
	public ObjectFactory() {
	}
	/**
	    Create an instance of CorpCompanySharePledgeAgreement
	 
	 */
	public CorpCompanySharePledgeAgreement createCorpCompanySharePledgeAgreement() {
		return new CorpCompanySharePledgeAgreement();
	}
	/**
	    Create an instance of CompanyShares
	 
	 */
	public CompanyShares createCompanyShares() {
		return new CompanyShares();
	}
	/**
	    Create an instance of Clients
	 
	 */
	public Clients createClients() {
		return new Clients();
	}
	/**
	    Create an instance of CompanyShare
	 
	 */
	public CompanyShare createCompanyShare() {
		return new CompanyShare();
	}
	/**
	    Create an instance of CoDebtors
	 
	 */
	public CoDebtors createCoDebtors() {
		return new CoDebtors();
	}
	/**
	    Create an instance of CollateralProviders
	 
	 */
	public CollateralProviders createCollateralProviders() {
		return new CollateralProviders();
	}
	/**
	    Create an instance of PledgeShares
	 
	 */
	public PledgeShares createPledgeShares() {
		return new PledgeShares();
	}
	/**
	    Create an instance of PledgeShare
	 
	 */
	public PledgeShare createPledgeShare() {
		return new PledgeShare();
	}
	/**
	    Create an instance of Company
	 
	 */
	public Company createCompany() {
		return new Company();
	}
	/**
	    Create an instance of JAXBElement < CorpCompanySharePledgeAgreement >
	
	 */
	@XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_02", name = "corpCompanySharePledgeAgreement")
	public JAXBElement<CorpCompanySharePledgeAgreement> createCorpCompanySharePledgeAgreement(CorpCompanySharePledgeAgreement value) {
		// The scope is null, so this declares a global root element.
		return new JAXBElement<CorpCompanySharePledgeAgreement>(_CorpCompanySharePledgeAgreement_QNAME, CorpCompanySharePledgeAgreement.class, null, value);
	}

}
