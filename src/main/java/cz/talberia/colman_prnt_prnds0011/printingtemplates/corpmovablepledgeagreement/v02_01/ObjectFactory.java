/*
 * JAXB registry for this package: it supplies a factory method for each bound class and wraps an
 * agreement in its root element. The agreement class carries no root-element annotation, so
 * marshalling or unmarshalling it as a whole document goes through
 * createCorpMovablePledgeAgreementRoot and the QName below.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper; its namespace matches the package default.
     */
    private final static QName _CorpMovablePledgeAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_01", "corpMovablePledgeAgreementRoot");

    public ObjectFactory() {
    }

    public CorpMovablePledgeAgreement createCorpMovablePledgeAgreement() {
        return new CorpMovablePledgeAgreement();
    }

    public ThirdPartyPledge createThirdPartyPledge() {
        return new ThirdPartyPledge();
    }

    public Suppliers createSuppliers() {
        return new Suppliers();
    }

    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    public ThirdPartyPledges createThirdPartyPledges() {
        return new ThirdPartyPledges();
    }

    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    public MovableItems createMovableItems() {
        return new MovableItems();
    }

    public Clients createClients() {
        return new Clients();
    }

    public MovableItem createMovableItem() {
        return new MovableItem();
    }

    /**
     * The element declaration ties the root element name to this method, so JAXB can recognise the
     * element when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpMovablePledgeAgreement/v02_01", name = "corpMovablePledgeAgreementRoot")
    public JAXBElement<CorpMovablePledgeAgreement> createCorpMovablePledgeAgreementRoot(CorpMovablePledgeAgreement value) {
        // The null scope makes this a global element, usable as the document root.
        return new JAXBElement<CorpMovablePledgeAgreement>(_CorpMovablePledgeAgreementRoot_QNAME, CorpMovablePledgeAgreement.class, null, value);
    }

}
