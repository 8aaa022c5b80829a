package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorpBlankBillOfExchangeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_01", "corpBlankBillOfExchangeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpBlankBillOfExchangeAgreement }
     * 
     */
    public CorpBlankBillOfExchangeAgreement createCorpBlankBillOfExchangeAgreement() {
        // Plain constructor call; these create methods exist so JAXB can find each bound type
        // through this registry.
        return new CorpBlankBillOfExchangeAgreement();
    }

    /**
     * Create an instance of {@link CurrentContract }
     * 
     */
    public CurrentContract createCurrentContract() {
        return new CurrentContract();
    }

    /**
     * Create an instance of {@link BoeCollaterals }
     * 
     */
    public BoeCollaterals createBoeCollaterals() {
        return new BoeCollaterals();
    }

    /**
     * Create an instance of {@link CollatteralProviders }
     * 
     */
    public CollatteralProviders createCollatteralProviders() {
        return new CollatteralProviders();
    }

    /**
     * Create an instance of {@link CoDebtors }
     * 
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link BoeCollateral }
     * 
     */
    public BoeCollateral createBoeCollateral() {
        return new BoeCollateral();
    }

    /**
     * Create an instance of {@link Avalists }
     * 
     */
    public Avalists createAvalists() {
        return new Avalists();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpBlankBillOfExchangeAgreement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_01", name = "corpBlankBillOfExchangeAgreementRoot")
    public JAXBElement<CorpBlankBillOfExchangeAgreement> createCorpBlankBillOfExchangeAgreementRoot(CorpBlankBillOfExchangeAgreement value) {
        // The root type has no @XmlRootElement, so marshalling it as a document needs this wrapper
        // with the root QName; null scope makes it a global element.
        return new JAXBElement<CorpBlankBillOfExchangeAgreement>(_CorpBlankBillOfExchangeAgreementRoot_QNAME, CorpBlankBillOfExchangeAgreement.class, null, value);
    }

}
