package cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes 
representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root name is bound to the v02_01 namespace; a document with another version's namespace
     * will not match this factory.
     */
    private final static QName _CorpAccountPledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpAccountPledgeAgreement/v02_01", "corpAccountPledgeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0009.printingtemplates.corpaccountpledgeagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpAccountPledgeAgreement }
     * 
     */
    public CorpAccountPledgeAgreement createCorpAccountPledgeAgreement() {
        return new CorpAccountPledgeAgreement();
    }

    /**
     * Create an instance of {@link CollatteralProviders }
     * 
     */
    public CollatteralProviders createCollatteralProviders() {
        return new CollatteralProviders();
    }

    /**
     * Create an instance of {@link BankAccounts }
     * 
     */
    public BankAccounts createBankAccounts() {
        return new BankAccounts();
    }

    /**
     * Create an instance of {@link CoDebtors }
     * 
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        return new BankAccount();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpAccountPledgeAgreement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpAccountPledgeAgreement/v02_01", name = "corpAccountPledgeAgreementRoot")
    public JAXBElement<CorpAccountPledgeAgreement> createCorpAccountPledgeAgreementRoot(CorpAccountPledgeAgreement value) {
        // Wraps the agreement as the root element, with no scope, so JAXB can marshal a type that
        // has no XmlRootElement of its own.
        return new JAXBElement<CorpAccountPledgeAgreement>(_CorpAccountPledgeAgreementRoot_QNAME, CorpAccountPledgeAgreement.class, null, value);
    }

}
