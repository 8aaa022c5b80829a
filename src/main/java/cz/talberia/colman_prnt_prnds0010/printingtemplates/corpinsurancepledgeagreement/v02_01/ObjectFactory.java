/*
 * JAXB registry for this package. It builds empty instances of each bound class and wraps an
 * agreement as the named root element. CorpInsurancePledgeAgreement has no root-element
 * annotation, so marshalling it as a document needs the JAXBElement that this factory returns.
 */
package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the document root, made of the package's template namespace and the local
     * name corpInsurancePledgeAgreement.
     */
    private final static QName _CorpInsurancePledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_01", "corpInsurancePledgeAgreement");

    
    public ObjectFactory() {
    }

    
    /**
     * Returns an empty agreement with every field null, so each required value must be set before
     * output.
     */
    public CorpInsurancePledgeAgreement createCorpInsurancePledgeAgreement() {
        return new CorpInsurancePledgeAgreement();
    }

    
    public PolicyHolders createPolicyHolders() {
        return new PolicyHolders();
    }

    
    public CurrentContract createCurrentContract() {
        return new CurrentContract();
    }

    
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    
    public InsuranceAgreement createInsuranceAgreement() {
        return new InsuranceAgreement();
    }

    
    public PreviousAgreement createPreviousAgreement() {
        return new PreviousAgreement();
    }

    
    public InsuranceCompanies createInsuranceCompanies() {
        return new InsuranceCompanies();
    }

    
    public Clients createClients() {
        return new Clients();
    }

    
    public CoOwners createCoOwners() {
        return new CoOwners();
    }

    
    /**
     * Wraps the given agreement under the root name. The null scope marks it as a global element,
     * and the value is held as given, not copied.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_01", name = "corpInsurancePledgeAgreement")
    public JAXBElement<CorpInsurancePledgeAgreement> createCorpInsurancePledgeAgreement(CorpInsurancePledgeAgreement value) {
        return new JAXBElement<CorpInsurancePledgeAgreement>(_CorpInsurancePledgeAgreement_QNAME, CorpInsurancePledgeAgreement.class, null, value);
    }

}
