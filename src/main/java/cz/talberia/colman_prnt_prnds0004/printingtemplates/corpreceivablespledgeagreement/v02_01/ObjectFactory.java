package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01 package. 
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
     * This namespace must match the one in package-info, or the root element will not be
     * recognised when unmarshalling.
     */
    private final static QName _CorpReceivablesPledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpReceivablesPledgeAgreement/v02_01", "corpReceivablesPledgeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpReceivablesPledgeAgreement }
     * 
     */
    public CorpReceivablesPledgeAgreement createCorpReceivablesPledgeAgreement() {
        // Each create method returns a new, empty instance, with its lists created lazily by their
        // getters.
        return new CorpReceivablesPledgeAgreement();
    }

    /**
     * Create an instance of {@link CollatteralProviders }
     * 
     */
    public CollatteralProviders createCollatteralProviders() {
        return new CollatteralProviders();
    }

    /**
     * Create an instance of {@link ReceivablesSubdebtors }
     * 
     */
    public ReceivablesSubdebtors createReceivablesSubdebtors() {
        return new ReceivablesSubdebtors();
    }

    /**
     * Create an instance of {@link CoDebtors }
     * 
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpReceivablesPledgeAgreement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpReceivablesPledgeAgreement/v02_01", name = "corpReceivablesPledgeAgreementRoot")
    public JAXBElement<CorpReceivablesPledgeAgreement> createCorpReceivablesPledgeAgreementRoot(CorpReceivablesPledgeAgreement value) {
        // Class instances are not root elements, so marshalling one needs this JAXBElement
        // wrapper; the null scope makes it a global element.
        return new JAXBElement<CorpReceivablesPledgeAgreement>(_CorpReceivablesPledgeAgreementRoot_QNAME, CorpReceivablesPledgeAgreement.class, null, value);
    }

}
