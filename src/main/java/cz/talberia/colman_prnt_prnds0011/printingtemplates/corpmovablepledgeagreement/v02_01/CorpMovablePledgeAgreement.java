/*
 * Root data object of the corporate movable pledge agreement print template, marshalled to and
 * from XML by JAXB through its fields. It gathers the agreement identification, signing date and
 * bank address with the party wrappers (clients, co-debtors, collateral providers, suppliers), the
 * pledged items, secured loans, third-party pledges, penalty and signatures. ObjectFactory wraps
 * an instance in the root element for marshalling, and the getters and setters serve Java code
 * that builds or reads the data.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature.Signatures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields, not the accessors, and propOrder fixes the child element order in
 * the XML; every bound field must appear here, so renaming or adding a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpMovablePledgeAgreement", propOrder = {
    "agreementName",
    "agreementNumber",
    "movableType",
    "ownershipType",
    "publicRegister",
    "signatureDate",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "items",
    "loans",
    "otherPledges",
    "penalty",
    "signatures",
    "suppliers",
    "extRegistrNeeded"
})
public class CorpMovablePledgeAgreement {

    protected String agreementName;
    // Marked required for the schema, yet it stays null until set; nothing in this class enforces
    // it.
    @XmlElement(required = true)
    protected String agreementNumber;
    @XmlElement(required = true)
    protected String movableType;
    // JAXB applies the SOLE default only when the element is present but empty on unmarshalling; a
    // new Java object still starts with null.
    @XmlElement(required = true, defaultValue = "SOLE")
    protected String ownershipType;
    protected String publicRegister;
    // Mapped to the XML Schema date type rather than dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    // Co-debtors are optional and stay null when absent, like the bank address, third-party
    // pledges, penalty, signatures and suppliers; collateral providers and items are marked
    // required instead.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected MovableItems items;
    @XmlElement(required = true)
    protected Loans loans;
    protected ThirdPartyPledges otherPledges;
    protected PenaltyDefinition penalty;
    protected Signatures signatures;
    protected Suppliers suppliers;
    // Unlike the other fields, this element is qualified with a separate namespace, so it must
    // appear there in the XML. Being a primitive, it defaults to false when the element is missing
    // and is always written out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected boolean extRegistrNeeded;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    public String getMovableType() {
        return movableType;
    }

    public void setMovableType(String value) {
        this.movableType = value;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    public String getPublicRegister() {
        return publicRegister;
    }

    public void setPublicRegister(String value) {
        this.publicRegister = value;
    }

    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    public BankAddress getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(BankAddress value) {
        this.bankAddress = value;
    }

    public Clients getClients() {
        return clients;
    }

    public void setClients(Clients value) {
        this.clients = value;
    }

    public CoDebtors getCoDebtors() {
        return coDebtors;
    }

    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }

    public CollateralProviders getCollateralProviders() {
        return collateralProviders;
    }

    public void setCollateralProviders(CollateralProviders value) {
        this.collateralProviders = value;
    }

    public MovableItems getItems() {
        return items;
    }

    public void setItems(MovableItems value) {
        this.items = value;
    }

    public Loans getLoans() {
        return loans;
    }

    public void setLoans(Loans value) {
        this.loans = value;
    }

    public ThirdPartyPledges getOtherPledges() {
        return otherPledges;
    }

    public void setOtherPledges(ThirdPartyPledges value) {
        this.otherPledges = value;
    }

    public PenaltyDefinition getPenalty() {
        return penalty;
    }

    public void setPenalty(PenaltyDefinition value) {
        this.penalty = value;
    }

    public Signatures getSignatures() {
        return signatures;
    }

    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    public Suppliers getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(Suppliers value) {
        this.suppliers = value;
    }

    // Returns false for any document that omitted the element, which cannot be told apart from an
    // explicit false.
    public boolean isExtRegistrNeeded() {
        return extRegistrNeeded;
    }

    public void setExtRegistrNeeded(boolean value) {
        this.extRegistrNeeded = value;
    }

}
