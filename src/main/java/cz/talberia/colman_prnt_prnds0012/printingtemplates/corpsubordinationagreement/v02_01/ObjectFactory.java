package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for the document; it must match the namespace and name in the
     * XmlElementDecl below, or the document cannot be marshalled as that root.
     */
    private final static QName _CorpSubordinationAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_01", "corpSubordinationAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpSubordinationAgreement }
     * 
     */
    public CorpSubordinationAgreement createCorpSubordinationAgreement() {
        return new CorpSubordinationAgreement();
    }

    /**
     * Create an instance of {@link CollateralProviders }
     * 
     */
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpSubordinationAgreement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_01", name = "corpSubordinationAgreementRoot")
    public JAXBElement<CorpSubordinationAgreement> createCorpSubordinationAgreementRoot(CorpSubordinationAgreement value) {
        // CorpSubordinationAgreement has no XmlRootElement, so it has to be wrapped here to be
        // marshalled as a document root; the null scope marks a global element.
        return new JAXBElement<CorpSubordinationAgreement>(_CorpSubordinationAgreementRoot_QNAME, CorpSubordinationAgreement.class, null, value);
    }

}
