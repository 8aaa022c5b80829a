package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.penaltydefinition.PenaltyDefinition;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CorpMovablePledgeAgreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpMovablePledgeAgreement", propOrder = {
    "agreementName",
    "agreementNumber",
    "movableType",
    "ownershipType",
    "publicRegister",
    "signatureDate",
    "subjectToContractRegister",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "items",
    "loans",
    "otherPledges",
    "penalty",
    "suppliers",
    "directSaleClarification",
    "evaluationDays",
    "extRegistrNeeded",
    "propertyRestriction",
    "retentionTitle",
    "prnPledgeRank"
})
public class CorpMovablePledgeAgreement {

    // Field order here does not fix the XML order; the propOrder list on the class does. A new
    // field must be added to that list too, or JAXB rejects the class.
    protected String agreementName;
    @XmlElement(required = true)
    protected String agreementNumber;
    @XmlElement(required = true)
    protected String movableType;
    // The schema default applies only when unmarshalling an element that is present but empty. A
    // Java object built with new still holds null here until set.
    @XmlElement(required = true, defaultValue = "SOLE")
    protected String ownershipType;
    protected String publicRegister;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDate;
    // A primitive boolean is always marshalled, defaulting to false. So the document cannot say
    // "not stated" for this flag.
    protected boolean subjectToContractRegister;
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected MovableItems items;
    @XmlElement(required = true)
    protected Loans loans;
    protected ThirdPartyPledges otherPledges;
    protected PenaltyDefinition penalty;
    protected Suppliers suppliers;
    // Several fields sit in other namespaces than the agreement type. Changing a namespace here
    // changes the element the marshaller writes and the one the unmarshaller accepts.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean directSaleClarification;
    // A primitive int is always written, defaulting to 0 when never set. Zero cannot be told apart
    // from an absent value.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected int evaluationDays;
    // Primitive boolean, always written as false unless set. Unlike the wrapper-typed Boolean
    // flags beside it, it cannot be null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    protected boolean extRegistrNeeded;
    // Boolean wrapper, so null means the element is left out. The getter uses the is prefix but
    // returns a Boolean, so auto-unboxing it throws a NullPointerException when null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean propertyRestriction;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected Boolean retentionTitle;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents")
    protected String prnPledgeRank;

    /**
     * Gets the value of the agreementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Sets the value of the agreementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the movableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovableType() {
        return movableType;
    }

    /**
     * Sets the value of the movableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovableType(String value) {
        this.movableType = value;
    }

    /**
     * Gets the value of the ownershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the publicRegister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicRegister() {
        return publicRegister;
    }

    /**
     * Sets the value of the publicRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicRegister(String value) {
        this.publicRegister = value;
    }

    /**
     * Gets the value of the signatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignatureDate() {
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the subjectToContractRegister property.
     * 
     */
    public boolean isSubjectToContractRegister() {
        return subjectToContractRegister;
    }

    /**
     * Sets the value of the subjectToContractRegister property.
     * 
     */
    public void setSubjectToContractRegister(boolean value) {
        this.subjectToContractRegister = value;
    }

    /**
     * Gets the value of the bankAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BankAddress }
     *     
     */
    public BankAddress getBankAddress() {
        return bankAddress;
    }

    /**
     * Sets the value of the bankAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAddress }
     *     
     */
    public void setBankAddress(BankAddress value) {
        this.bankAddress = value;
    }

    /**
     * Gets the value of the clients property.
     * 
     * @return
     *     possible object is
     *     {@link Clients }
     *     
     */
    public Clients getClients() {
        return clients;
    }

    /**
     * Sets the value of the clients property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clients }
     *     
     */
    public void setClients(Clients value) {
        this.clients = value;
    }

    /**
     * Gets the value of the coDebtors property.
     * 
     * @return
     *     possible object is
     *     {@link CoDebtors }
     *     
     */
    public CoDebtors getCoDebtors() {
        return coDebtors;
    }

    /**
     * Sets the value of the coDebtors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoDebtors }
     *     
     */
    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }

    /**
     * Gets the value of the collateralProviders property.
     * 
     * @return
     *     possible object is
     *     {@link CollateralProviders }
     *     
     */
    public CollateralProviders getCollateralProviders() {
        return collateralProviders;
    }

    /**
     * Sets the value of the collateralProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollateralProviders }
     *     
     */
    public void setCollateralProviders(CollateralProviders value) {
        this.collateralProviders = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link MovableItems }
     *     
     */
    public MovableItems getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovableItems }
     *     
     */
    public void setItems(MovableItems value) {
        this.items = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return
     *     possible object is
     *     {@link Loans }
     *     
     */
    public Loans getLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loans }
     *     
     */
    public void setLoans(Loans value) {
        this.loans = value;
    }

    /**
     * Gets the value of the otherPledges property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPledges }
     *     
     */
    public ThirdPartyPledges getOtherPledges() {
        return otherPledges;
    }

    /**
     * Sets the value of the otherPledges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPledges }
     *     
     */
    public void setOtherPledges(ThirdPartyPledges value) {
        this.otherPledges = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyDefinition }
     *     
     */
    public PenaltyDefinition getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyDefinition }
     *     
     */
    public void setPenalty(PenaltyDefinition value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the suppliers property.
     * 
     * @return
     *     possible object is
     *     {@link Suppliers }
     *     
     */
    public Suppliers getSuppliers() {
        return suppliers;
    }

    /**
     * Sets the value of the suppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suppliers }
     *     
     */
    public void setSuppliers(Suppliers value) {
        this.suppliers = value;
    }

    /**
     * Gets the value of the directSaleClarification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectSaleClarification() {
        // May return null. Unboxing to a primitive boolean without a check fails when the element
        // was absent.
        return directSaleClarification;
    }

    /**
     * Sets the value of the directSaleClarification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectSaleClarification(Boolean value) {
        this.directSaleClarification = value;
    }

    /**
     * Gets the value of the evaluationDays property.
     * 
     */
    public int getEvaluationDays() {
        // Returns 0 when the value was never set or the element was absent.
        return evaluationDays;
    }

    /**
     * Sets the value of the evaluationDays property.
     * 
     */
    public void setEvaluationDays(int value) {
        this.evaluationDays = value;
    }

    /**
     * Gets the value of the extRegistrNeeded property.
     * 
     */
    public boolean isExtRegistrNeeded() {
        return extRegistrNeeded;
    }

    /**
     * Sets the value of the extRegistrNeeded property.
     * 
     */
    public void setExtRegistrNeeded(boolean value) {
        this.extRegistrNeeded = value;
    }

    /**
     * Gets the value of the propertyRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPropertyRestriction() {
        // May return null when the element was absent.
        return propertyRestriction;
    }

    /**
     * Sets the value of the propertyRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPropertyRestriction(Boolean value) {
        this.propertyRestriction = value;
    }

    /**
     * Gets the value of the retentionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetentionTitle() {
        // May return null when the element was absent.
        return retentionTitle;
    }

    /**
     * Sets the value of the retentionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetentionTitle(Boolean value) {
        this.retentionTitle = value;
    }

    /**
     * Gets the value of the prnPledgeRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrnPledgeRank() {
        return prnPledgeRank;
    }

    /**
     * Sets the value of the prnPledgeRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrnPledgeRank(String value) {
        this.prnPledgeRank = value;
    }

}
