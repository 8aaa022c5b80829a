package cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02 package. 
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

    private final static QName _CorpBondPledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02", "corpBondPledgeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0013.printingtemplates.corpbondpledgeagreement.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpBondPledgeAgreement }
     * 
     */
    public CorpBondPledgeAgreement createCorpBondPledgeAgreement() {
        return new CorpBondPledgeAgreement();
    }

    /**
     * Create an instance of {@link ThirdPartyPledges }
     * 
     */
    public ThirdPartyPledges createThirdPartyPledges() {
        return new ThirdPartyPledges();
    }

    /**
     * Create an instance of {@link ThirdPartyPledge }
     * 
     */
    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    /**
     * Create an instance of {@link BondPledgeShare }
     * 
     */
    public BondPledgeShare createBondPledgeShare() {
        return new BondPledgeShare();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link BondPledgeShares }
     * 
     */
    public BondPledgeShares createBondPledgeShares() {
        return new BondPledgeShares();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpBondPledgeAgreement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpBondPledgeAgreement/v02_02", name = "corpBondPledgeAgreementRoot")
    public JAXBElement<CorpBondPledgeAgreement> createCorpBondPledgeAgreementRoot(CorpBondPledgeAgreement value) {
        // CorpBondPledgeAgreement has no @XmlRootElement, so it has to be wrapped in this
        // JAXBElement before it can be marshalled as a document root. The null scope makes it a
        // global element.
        return new JAXBElement<CorpBondPledgeAgreement>(_CorpBondPledgeAgreementRoot_QNAME, CorpBondPledgeAgreement.class, null, value);
    }

}
