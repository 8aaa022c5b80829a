package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01 package.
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
     * The root element name and namespace have to match the package-level namespace for the v02_01
     * schema, or documents will not bind to this package.
     */
    private final static QName _CorpGuaranteeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpGuaranteeAgreement/v02_01", "corpGuaranteeAgreementRoot");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpGuaranteeAgreement }
     * 
     */
    public CorpGuaranteeAgreement createCorpGuaranteeAgreement() {
        // Plain constructor call; every field starts as null.
        return new CorpGuaranteeAgreement();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpGuaranteeAgreement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpGuaranteeAgreement/v02_01", name = "corpGuaranteeAgreementRoot")
    public JAXBElement<CorpGuaranteeAgreement> createCorpGuaranteeAgreementRoot(CorpGuaranteeAgreement value) {
        // The scope argument is null, which makes this a global root element; wrap an agreement
        // with this method to marshal it, because the class carries no XmlRootElement.
        return new JAXBElement<CorpGuaranteeAgreement>(_CorpGuaranteeAgreementRoot_QNAME, CorpGuaranteeAgreement.class, null, value);
    }

}
