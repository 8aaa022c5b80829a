package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02 package.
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

    private final static QName _CorpBlankBillOfExchangeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_02", "corpBlankBillOfExchangeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpBlankBillOfExchangeAgreement }
     * 
     */
    public CorpBlankBillOfExchangeAgreement createCorpBlankBillOfExchangeAgreement() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpBlankBillOfExchangeAgreement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpBlankBillOfExchangeAgreement/v02_02", name = "corpBlankBillOfExchangeAgreementRoot")
    public JAXBElement<CorpBlankBillOfExchangeAgreement> createCorpBlankBillOfExchangeAgreementRoot(CorpBlankBillOfExchangeAgreement value) {
        // Wrap the agreement in this element to marshal it as the document root, since the class
        // itself has no @XmlRootElement. A null scope means a global element.
        return new JAXBElement<CorpBlankBillOfExchangeAgreement>(_CorpBlankBillOfExchangeAgreementRoot_QNAME, CorpBlankBillOfExchangeAgreement.class, null, value);
    }

}
