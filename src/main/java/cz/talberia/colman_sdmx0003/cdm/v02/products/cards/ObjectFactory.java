package cz.talberia.colman_sdmx0003.cdm.v02.products.cards;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     *         cz.talberia.colman_sdmx0003.cdm.v02.products.cards
     */
    public ObjectFactory() {
    }

	/**
	 * Only the concrete classes of the cards package are listed; the abstract settings, limit and
	 * plastic types are reached through XmlSeeAlso.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.cards.AuthorizationInstruction createAuthorizationInstruction() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.cards.AuthorizationInstruction(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardWalletToken createPaymentCardWalletToken() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.cards.PaymentCardWalletToken(); }
	/**
	 * CardTransaction extends FinancialTransaction from another package, so that package's own
	 * context registration still applies to its parent type.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.cards.CardTransaction createCardTransaction() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.cards.CardTransaction(); }
	/**
	 * Merchant extends LegalOrganizationRole from the party package, so creating it here also
	 * brings in that parent's binding.
	 */
	public cz.talberia.colman_sdmx0003.cdm.v02.products.cards.Merchant createMerchant() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.cards.Merchant(); }
	public cz.talberia.colman_sdmx0003.cdm.v02.products.cards.Secure3DIssuing createSecure3DIssuing() { return new cz.talberia.colman_sdmx0003.cdm.v02.products.cards.Secure3DIssuing(); }
	

}
