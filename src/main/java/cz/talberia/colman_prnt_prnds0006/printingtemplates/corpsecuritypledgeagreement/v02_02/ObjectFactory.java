package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02 package. 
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

    private final static QName _CorpSecurityPledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_02", "corpSecurityPledgeAgreement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpSecurityPledgeAgreement }
     * 
     */
    public CorpSecurityPledgeAgreement createCorpSecurityPledgeAgreement() {
        // Returns a bare object with every field unset and every list still null, so required
        // content has to be filled in by the caller.
        return new CorpSecurityPledgeAgreement();
    }

    /**
     * Create an instance of {@link ThirdPartyPledges }
     * 
     */
    public ThirdPartyPledges createThirdPartyPledges() {
        return new ThirdPartyPledges();
    }

    /**
     * Create an instance of {@link PropertyAccount }
     * 
     */
    public PropertyAccount createPropertyAccount() {
        return new PropertyAccount();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     * 
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link Administrators }
     * 
     */
    public Administrators createAdministrators() {
        return new Administrators();
    }

    /**
     * Create an instance of {@link Custodians }
     * 
     */
    public Custodians createCustodians() {
        return new Custodians();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link Emitters }
     * 
     */
    public Emitters createEmitters() {
        return new Emitters();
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
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpSecurityPledgeAgreement/v02_02", name = "corpSecurityPledgeAgreement")
    public JAXBElement<CorpSecurityPledgeAgreement> createCorpSecurityPledgeAgreement(CorpSecurityPledgeAgreement value) {
        // Wraps the value as the root element; the null scope makes this a global declaration.
        // CorpSecurityPledgeAgreement has no @XmlRootElement, so marshalling needs this wrapper.
        return new JAXBElement<CorpSecurityPledgeAgreement>(_CorpSecurityPledgeAgreement_QNAME, CorpSecurityPledgeAgreement.class, null, value);
    }

}
