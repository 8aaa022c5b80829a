/*
 * Registry JAXB uses to create instances of this package's types, with one factory method per
 * class. It also declares the global element that wraps an agreement as the document root.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name of the root element. Its namespace and local name must match the
     * XmlElementDecl below, because the wrapper built with this name is what gets marshalled.
     */
    private final static QName _CorpRealEstatePledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_02", "corpRealEstatePledgeAgreementRoot");


    public ObjectFactory() {
    }

    public CorpRealEstatePledgeAgreement createCorpRealEstatePledgeAgreement() {
        return new CorpRealEstatePledgeAgreement();
    }


    public PropertyCertificate createPropertyCertificate() {
        return new PropertyCertificate();
    }


    public CurrentContract createCurrentContract() {
        return new CurrentContract();
    }


    public Clients createClients() {
        return new Clients();
    }


    public PropertyCertificates createPropertyCertificates() {
        return new PropertyCertificates();
    }


    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }


    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }


    public PropertyCertificateEntry createPropertyCertificateEntry() {
        return new PropertyCertificateEntry();
    }


    /**
     * CorpRealEstatePledgeAgreement has no XmlRootElement, so marshalling it as a whole document
     * requires wrapping it here. The null scope makes this a global element, and unmarshalling a
     * document yields this JAXBElement, whose getValue() gives the agreement.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_02", name = "corpRealEstatePledgeAgreementRoot")
    public JAXBElement<CorpRealEstatePledgeAgreement> createCorpRealEstatePledgeAgreementRoot(CorpRealEstatePledgeAgreement value) {
        return new JAXBElement<CorpRealEstatePledgeAgreement>(_CorpRealEstatePledgeAgreementRoot_QNAME, CorpRealEstatePledgeAgreement.class, null, value);
    }

}
