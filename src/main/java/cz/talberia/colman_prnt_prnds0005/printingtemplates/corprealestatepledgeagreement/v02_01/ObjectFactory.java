/*
 * Registry that JAXB reads to build the agreement's bound types during unmarshalling and to learn
 * the root element name. Each create method returns a new empty instance. The one element factory
 * wraps a filled agreement so that it can be marshalled as the document root.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The root element's qualified name; it uses the same namespace as the package-level schema,
     * so the root and its children match.
     */
    private final static QName _CorpRealEstatePledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_01", "corpRealEstatePledgeAgreementRoot");

    public ObjectFactory() {
    }

    public CorpRealEstatePledgeAgreement createCorpRealEstatePledgeAgreement() {
        return new CorpRealEstatePledgeAgreement();
    }

    public CurrentContract createCurrentContract() {
        return new CurrentContract();
    }

    public PropertyCertificate createPropertyCertificate() {
        return new PropertyCertificate();
    }

    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    public PropertyCertificateEntry createPropertyCertificateEntry() {
        return new PropertyCertificateEntry();
    }

    public PropertyCertificates createPropertyCertificates() {
        return new PropertyCertificates();
    }

    public Clients createClients() {
        return new Clients();
    }

    /**
     * Declares corpRealEstatePledgeAgreementRoot as a global element; without this wrapper the
     * agreement class has no root element, because it is not annotated with XmlRootElement.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_01", name = "corpRealEstatePledgeAgreementRoot")
    public JAXBElement<CorpRealEstatePledgeAgreement> createCorpRealEstatePledgeAgreementRoot(CorpRealEstatePledgeAgreement value) {
        // A null scope marks the element as global, not local to some enclosing type; the value is
        // wrapped as passed, without copying.
        return new JAXBElement<CorpRealEstatePledgeAgreement>(_CorpRealEstatePledgeAgreementRoot_QNAME, CorpRealEstatePledgeAgreement.class, null, value);
    }

}
