package cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02 package. 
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
     * Root element name and namespace; it must match the package namespace so the element wrapper
     * and the nested content agree.
     */
    private final static QName _CorpInsurancePledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02", "corpInsurancePledgeAgreement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_prnt_prnds0010.printingtemplates.corpinsurancepledgeagreement.v02_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CorpInsurancePledgeAgreement }
     * 
     */
    public CorpInsurancePledgeAgreement createCorpInsurancePledgeAgreement() {
        // Builds an empty object with every field null and no lists allocated yet.
        return new CorpInsurancePledgeAgreement();
    }

    /**
     * Create an instance of {@link CoOwners }
     * 
     */
    public CoOwners createCoOwners() {
        return new CoOwners();
    }

    /**
     * Create an instance of {@link InsurancePledgeContract }
     * 
     */
    public InsurancePledgeContract createInsurancePledgeContract() {
        return new InsurancePledgeContract();
    }

    /**
     * Create an instance of {@link Clients }
     * 
     */
    public Clients createClients() {
        return new Clients();
    }

    /**
     * Create an instance of {@link CoInsurer }
     * 
     */
    public CoInsurer createCoInsurer() {
        return new CoInsurer();
    }

    /**
     * Create an instance of {@link PolicyHolders }
     * 
     */
    public PolicyHolders createPolicyHolders() {
        return new PolicyHolders();
    }

    /**
     * Create an instance of {@link InsuranceCompanies }
     * 
     */
    public InsuranceCompanies createInsuranceCompanies() {
        return new InsuranceCompanies();
    }

    /**
     * Create an instance of {@link CoDebtors }
     * 
     */
    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    /**
     * Create an instance of {@link CollateralProviders }
     * 
     */
    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    /**
     * Create an instance of {@link InsuranceAgreement }
     * 
     */
    public InsuranceAgreement createInsuranceAgreement() {
        return new InsuranceAgreement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CorpInsurancePledgeAgreement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpInsurancePledgeAgreement/v02_02", name = "corpInsurancePledgeAgreement")
    public JAXBElement<CorpInsurancePledgeAgreement> createCorpInsurancePledgeAgreement(CorpInsurancePledgeAgreement value) {
        // CorpInsurancePledgeAgreement has no XmlRootElement, so it can only be marshalled as a
        // root document once wrapped in this JAXBElement; the null scope marks it as a global
        // element.
        return new JAXBElement<CorpInsurancePledgeAgreement>(_CorpInsurancePledgeAgreement_QNAME, CorpInsurancePledgeAgreement.class, null, value);
    }

}
