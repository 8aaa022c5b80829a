package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02 package.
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
     * The root element name and namespace must match the incoming XML exactly, or unmarshalling
     * fails to find a root.
     */
    private static final QName _CorpMovablePledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_02", "corpMovablePledgeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpMovablePledgeAgreement }
     * 
     */
    public CorpMovablePledgeAgreement createCorpMovablePledgeAgreement() {
        // Returns an object with every field at its Java default. Schema defaults and required
        // elements are not filled in.
        return new CorpMovablePledgeAgreement();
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
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link MovableItem }
     * 
     */
    public MovableItem createMovableItem() {
        return new MovableItem();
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
     * Create an instance of {@link PledgeShares }
     * 
     */
    public PledgeShares createPledgeShares() {
        return new PledgeShares();
    }

    /**
     * Create an instance of {@link PledgeShare }
     * 
     */
    public PledgeShare createPledgeShare() {
        return new PledgeShare();
    }

    /**
     * Create an instance of {@link MovableItems }
     * 
     */
    public MovableItems createMovableItems() {
        return new MovableItems();
    }

    /**
     * Create an instance of {@link Suppliers }
     * 
     */
    public Suppliers createSuppliers() {
        return new Suppliers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpMovablePledgeAgreement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_02", name = "corpMovablePledgeAgreementRoot")
    public JAXBElement<CorpMovablePledgeAgreement> createCorpMovablePledgeAgreementRoot(CorpMovablePledgeAgreement value) {
        // The null scope makes this a global element. The value is wrapped as given, so a null
        // value gives an element with no content.
        return new JAXBElement<CorpMovablePledgeAgreement>(_CorpMovablePledgeAgreementRoot_QNAME, CorpMovablePledgeAgreement.class, null, value);
    }

}
