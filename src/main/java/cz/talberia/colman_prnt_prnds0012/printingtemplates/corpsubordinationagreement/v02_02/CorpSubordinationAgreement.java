/*
 * Maps the main data of a corporate subordination agreement printout to XML through JAXB field
 * access. It holds an agreement number and a register flag, a bank address, the Clients, CoDebtors
 * and CollateralProviders wrappers, loans, signatures, subordinate contracts, and receivable and
 * surcharge details. Elements are written in the propOrder sequence. The accessors only read and
 * store fields, with no checks or copying. ObjectFactory can create an instance and wrap it as the
 * corpSubordinationAgreementRoot element.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.bankaddress.BankAddress;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans.Loans;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature.Signatures;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly. JAXB rejects the class when a field is missing
 * from the list or a name does not match, and the list order fixes the element sequence in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorpSubordinationAgreement", propOrder = {
    "agreementNumber",
    "subjectToContractRegister",
    "bankAddress",
    "clients",
    "coDebtors",
    "collateralProviders",
    "loans",
    "signatures",
    "subordinateContracts",
    "receivablesAmount",
    "receivablesCurrency",
    "receivablesOriginDate",
    "surchargeAgreement",
    "surchargeAmount",
    "surchargeContractDate",
    "surchargeCurrency",
    "surchargeRefundDecisionDate"
})
public class CorpSubordinationAgreement {

    // required marks the element as mandatory in the mapping, but the setter accepts null, so
    // callers must fill it. The same holds for every other field flagged required below.
    @XmlElement(required = true)
    protected String agreementNumber;
    // This is a primitive, so an absent element reads as false and the element is always written.
    // Compare surchargeAgreement, a Boolean that stays null when its element is absent.
    protected boolean subjectToContractRegister;
    @XmlElement(required = true)
    protected BankAddress bankAddress;
    @XmlElement(required = true)
    protected Clients clients;
    // There is no required flag, so this element is optional. A null value is simply left out on
    // marshalling, as are null signatures and null subordinateContracts.
    protected CoDebtors coDebtors;
    @XmlElement(required = true)
    protected CollateralProviders collateralProviders;
    @XmlElement(required = true)
    protected Loans loans;
    protected Signatures signatures;
    protected SubordinateContracts subordinateContracts;
    // The receivable and surcharge elements from here on sit in the Printoutrelatedentites
    // namespace, not the package default, so documents must qualify them with that namespace or
    // they are not bound.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected BigDecimal receivablesAmount;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String receivablesCurrency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected XMLGregorianCalendar receivablesOriginDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected Boolean surchargeAgreement;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected BigDecimal surchargeAmount;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected XMLGregorianCalendar surchargeContractDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected String surchargeCurrency;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Documents/Printoutrelatedentites")
    protected XMLGregorianCalendar surchargeRefundDecisionDate;

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    public boolean isSubjectToContractRegister() {
        return subjectToContractRegister;
    }

    public void setSubjectToContractRegister(boolean value) {
        this.subjectToContractRegister = value;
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

    public Loans getLoans() {
        return loans;
    }

    public void setLoans(Loans value) {
        this.loans = value;
    }

    public Signatures getSignatures() {
        return signatures;
    }

    public void setSignatures(Signatures value) {
        this.signatures = value;
    }

    public SubordinateContracts getSubordinateContracts() {
        return subordinateContracts;
    }

    public void setSubordinateContracts(SubordinateContracts value) {
        this.subordinateContracts = value;
    }

    public BigDecimal getReceivablesAmount() {
        return receivablesAmount;
    }

    public void setReceivablesAmount(BigDecimal value) {
        this.receivablesAmount = value;
    }

    public String getReceivablesCurrency() {
        return receivablesCurrency;
    }

    public void setReceivablesCurrency(String value) {
        this.receivablesCurrency = value;
    }

    public XMLGregorianCalendar getReceivablesOriginDate() {
        return receivablesOriginDate;
    }

    public void setReceivablesOriginDate(XMLGregorianCalendar value) {
        this.receivablesOriginDate = value;
    }

    // This returns a Boolean that is null when the element was absent, so assigning it straight to
    // a boolean throws NullPointerException on unboxing.
    public Boolean isSurchargeAgreement() {
        return surchargeAgreement;
    }

    public void setSurchargeAgreement(Boolean value) {
        this.surchargeAgreement = value;
    }

    public BigDecimal getSurchargeAmount() {
        return surchargeAmount;
    }

    public void setSurchargeAmount(BigDecimal value) {
        this.surchargeAmount = value;
    }

    public XMLGregorianCalendar getSurchargeContractDate() {
        return surchargeContractDate;
    }

    public void setSurchargeContractDate(XMLGregorianCalendar value) {
        this.surchargeContractDate = value;
    }

    public String getSurchargeCurrency() {
        return surchargeCurrency;
    }

    public void setSurchargeCurrency(String value) {
        this.surchargeCurrency = value;
    }

    public XMLGregorianCalendar getSurchargeRefundDecisionDate() {
        return surchargeRefundDecisionDate;
    }

    public void setSurchargeRefundDecisionDate(XMLGregorianCalendar value) {
        this.surchargeRefundDecisionDate = value;
    }

}
