package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorpSecurityPledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_01", "corpSecurityPledgeAgreement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpSecurityPledgeAgreement }
     * 
     */
    public CorpSecurityPledgeAgreement createCorpSecurityPledgeAgreement() {
        // Creates a bare object; it has no root element, so it must be wrapped by the overload
        // below before it can be marshalled as a document.
        return new CorpSecurityPledgeAgreement();
    }

    /**
     * Create an instance of {@link Administrators }
     * 
     */
    public Administrators createAdministrators() {
        return new Administrators();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link CoDebtors }
     * 
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link CollateralProviders }
     * 
     */
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    /**
     * Create an instance of {@link Custodians }
     * 
     */
    public Custodians createCustodians() {
        return new Custodians();
    }

    /**
     * Create an instance of {@link Emitters }
     * 
     */
    public Emitters createEmitters() {
        return new Emitters();
    }

    /**
     * Create an instance of {@link PropertyAccount }
     * 
     */
    public PropertyAccount createPropertyAccount() {
        return new PropertyAccount();
    }

    /**
     * Create an instance of {@link PropertyAccounts }
     * 
     */
    public PropertyAccounts createPropertyAccounts() {
        return new PropertyAccounts();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpSecurityPledgeAgreement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_01", name = "corpSecurityPledgeAgreement")
    public JAXBElement<CorpSecurityPledgeAgreement> createCorpSecurityPledgeAgreement(CorpSecurityPledgeAgreement value) {
        // A null scope makes this a global (root) element. The value may be null, which produces
        // an element declared nil-capable only by this wrapper.
        return new JAXBElement<CorpSecurityPledgeAgreement>(_CorpSecurityPledgeAgreement_QNAME, CorpSecurityPledgeAgreement.class, null, value);
    }

}
