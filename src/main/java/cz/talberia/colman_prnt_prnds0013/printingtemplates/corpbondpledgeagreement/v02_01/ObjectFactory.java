package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name pairs the namespace with the root element name. It must match the XmlElementDecl
     * below, or the root will not bind.
     */
    private static final QName _CorpBondPledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_01", "corpBondPledgeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpBondPledgeAgreement }
     *
     */
    public CorpBondPledgeAgreement createCorpBondPledgeAgreement() {
        // Plain constructors give empty objects. List getters create their lists lazily on first
        // access.
        return new CorpBondPledgeAgreement();
    }

    /**
     * Create an instance of {@link BondPledgeShare }
     *
     */
    public BondPledgeShare createBondPledgeShare() {
        return new BondPledgeShare();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     *
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link BondPledgeShares }
     *
     */
    public BondPledgeShares createBondPledgeShares() {
        return new BondPledgeShares();
    }

    /**
     * Create an instance of {@link CollateralProviders }
     *
     */
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    /**
     * Create an instance of {@link ThirdPartyPledges }
     *
     */
    public ThirdPartyPledges createThirdPartyPledges() {
        return new ThirdPartyPledges();
    }

    /**
     * Create an instance of {@link CoDebtors }
     *
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link BondPledgeShareBlock }
     *
     */
    public BondPledgeShareBlock createBondPledgeShareBlock() {
        return new BondPledgeShareBlock();
    }

    /**
     * Create an instance of {@link Bond }
     *
     */
    public Bond createBond() {
        return new Bond();
    }

    /**
     * Create an instance of {@link Clients }
     *
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpBondPledgeAgreement }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_01", name = "corpBondPledgeAgreementRoot")
    public JAXBElement<CorpBondPledgeAgreement> createCorpBondPledgeAgreementRoot(CorpBondPledgeAgreement value) {
        // CorpBondPledgeAgreement has no XmlRootElement annotation, so it must be wrapped in this
        // element to be marshalled as a document root. The null scope marks a global element.
        return new JAXBElement<>(_CorpBondPledgeAgreementRoot_QNAME, CorpBondPledgeAgreement.class, null, value);
    }

}
