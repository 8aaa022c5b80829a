/*
 * JAXB uses this registry to create the package's types. Each plain factory method returns a new
 * empty instance, and the root-element method wraps an agreement in a JAXBElement named
 * corpSubordinationAgreementRoot.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This is the qualified name of the root element, in the same namespace that package-info sets
     * as the package default.
     */
    private final static QName _CorpSubordinationAgreementRoot_QNAME = new QName("http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_02", "corpSubordinationAgreementRoot");

    public CorpSubordinationAgreement createCorpSubordinationAgreement() {
        return new CorpSubordinationAgreement();
    }

    public SubordinateContracts createSubordinateContracts() {
        return new SubordinateContracts();
    }

    public Clients createClients() {
        return new Clients();
    }

    public SubordinateContract createSubordinateContract() {
        return new SubordinateContract();
    }

    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    /**
     * CorpSubordinationAgreement carries no root-element annotation, so it is marshalled as a
     * document root through this wrapper. The null scope makes the declaration global rather than
     * local to another type.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpSubordinationAgreement/v02_02", name = "corpSubordinationAgreementRoot")
    public JAXBElement<CorpSubordinationAgreement> createCorpSubordinationAgreementRoot(CorpSubordinationAgreement value) {
        return new JAXBElement<CorpSubordinationAgreement>(_CorpSubordinationAgreementRoot_QNAME, CorpSubordinationAgreement.class, null, value);
    }

}
