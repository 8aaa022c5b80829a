package cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the
 * cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01 package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name matches the type name with a lower-case first letter. Unmarshalling
     * depends on this exact namespace and local name.
     */
    private final static QName _CorpCompanySharePledgeAgreement_QNAME = new QName("http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01", "corpCompanySharePledgeAgreement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cz.talberia.colman_prnt_prnds0008.printingtemplates.corpcompanysharepledgeagreement.v02_01
     *
     */
    public ObjectFactory() {
    }
    /**
     * The no-argument factory methods only call constructors. No child objects or lists are
     * created in advance.
     */
    public CorpCompanySharePledgeAgreement createCorpCompanySharePledgeAgreement() {
        return new CorpCompanySharePledgeAgreement();
    }

    public PledgeShare createPledgeShare() {
        return new PledgeShare();
    }

    public PledgeShares createPledgeShares() {
        return new PledgeShares();
    }

    public CollateralProviders createCollateralProviders() {
        return new CollateralProviders();
    }

    public CoDebtors createCoDebtors() {
        return new CoDebtors();
    }

    public CompanyShare createCompanyShare() {
        return new CompanyShare();
    }

    public Clients createClients() {
        return new Clients();
    }

    /**
     * This overload shares its name with the no-argument factory above and differs only in its
     * parameter. A null scope makes it a global root element.
     */
    @XmlElementDecl(namespace = "http://talberia.cz/printingtemplates/CorpCompanySharePledgeAgreement/v02_01", name = "corpCompanySharePledgeAgreement")
    public JAXBElement<CorpCompanySharePledgeAgreement> createCorpCompanySharePledgeAgreement(CorpCompanySharePledgeAgreement value) {
        // Wraps the value without copying it, so later changes to the agreement show up in the
        // element.
        return new JAXBElement<CorpCompanySharePledgeAgreement>(_CorpCompanySharePledgeAgreement_QNAME, CorpCompanySharePledgeAgreement.class, null, value);
    }

}
