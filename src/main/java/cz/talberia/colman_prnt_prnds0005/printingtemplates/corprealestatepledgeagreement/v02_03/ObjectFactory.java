/*
 * Registry through which JAXB learns and creates the types of this agreement package. A
 * JAXBContext built on the package or on this class finds the types here. Each create method
 * returns a new, empty instance with nothing filled in. The single element declaration ties the
 * agreement's root element name to CorpRealEstatePledgeAgreement. Reading that element therefore
 * yields a JAXBElement holding the agreement, and writing one needs the agreement wrapped by the
 * matching create method.
 */
package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    //Smlouva o zastavení nemovitosti, Corporate

    private final static QName _CorpRealEstatePledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_03", "corpRealEstatePledgeAgreementRoot");

    public CorpRealEstatePledgeAgreement createCorpRealEstatePledgeAgreement() {
        return new CorpRealEstatePledgeAgreement();
    }

    public ElectronicSignature createElectronicSignature() {
        return new ElectronicSignature();
    }

    public PropertyCertificate createPropertyCertificate() {
        return new PropertyCertificate();
    }

    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    public FutureOwner createFutureOwner() {
        return new FutureOwner();
    }

    public NumberOfContractCopies createNumberOfContractCopies() {
        return new NumberOfContractCopies();
    }

    public DeliverElectronically createDeliverElectronically() {
        return new DeliverElectronically();
    }

    public Clients createClients() {
        return new Clients();
    }

    public ContractWordingVariant createContractWordingVariant() {
        return new ContractWordingVariant();
    }

    public CurrentContract createCurrentContract() {
        return new CurrentContract();
    }

    public FutureOwners createFutureOwners() {
        return new FutureOwners();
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

    /**
     * The namespace and name here repeat those in the QName constant above, and the two must be
     * changed together.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpRealEstatePledgeAgreement/v02_03", name = "corpRealEstatePledgeAgreementRoot")
    public JAXBElement<CorpRealEstatePledgeAgreement> createCorpRealEstatePledgeAgreementRoot(CorpRealEstatePledgeAgreement value) {
        // A null scope makes the element global, so it can be a document root. The declared class
        // fixes the value type JAXB uses when marshalling the wrapper.
        return new JAXBElement<>(_CorpRealEstatePledgeAgreementRoot_QNAME, CorpRealEstatePledgeAgreement.class, null, value);
    }
}
