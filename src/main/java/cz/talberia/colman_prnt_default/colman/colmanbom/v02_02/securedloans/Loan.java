/*
 * Carries the data of one secured loan: the parties (a required client and optional co-debtors),
 * product details, key dates and the agreed amount. Fields are bound directly and marshalled in
 * propOrder sequence. Setters store values as given with no cross-checks, so amount and currency,
 * or agreement and maturity dates, are only as consistent as the caller makes them.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = {
        "client",
        "coDebtors",
        "mplProduct",
        "loanAgreementDate",
        "maturityDate",
        "productCategory",
        "amount",
        "contractSignatureDate",
        "currency",
        "loanAgreementNumber",
        "loanType"
})
public class Loan {
    
    // Only client, productCategory and loanType are marked required. The other fields may stay
    // null, and a null field is omitted from the output.
    @XmlElement(required = true)
    protected Client client;
    // Optional wrapper: while null, no coDebtors element is written. Unlike the list fields, it is
    // not created on demand.
    protected CoDebtors coDebtors;
    // Unannotated, so each list entry is written as its own mplProduct element in the package
    // namespace.
    protected List<MultiPurposeLineProduct> mplProduct;
    // The agreement and maturity dates belong to the Loan data-model namespace, whereas
    // contractSignatureDate below uses the package namespace.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar loanAgreementDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan", required = true)
    protected String productCategory;
    // BigDecimal keeps the amount and its decimal scale exactly. The currency it is expressed in
    // is the separate currency string.
    protected BigDecimal amount;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignatureDate;
    protected String currency;
    protected String loanAgreementNumber;
    // Required in the mapping, but like the other strings it is not checked for null or empty when
    // set.
    @XmlElement(required = true)
    protected String loanType;
    
    public Client getClient() {
        return client;
    }
    
    public void setClient(Client value) {
        this.client = value;
    }
    
    public CoDebtors getCoDebtors() {
        return coDebtors;
    }
    
    public void setCoDebtors(CoDebtors value) {
        this.coDebtors = value;
    }
    
    // Creates the list on first access, so callers can add without a null check. If this is never
    // called, the field stays null and no mplProduct elements are marshalled.
    public List<MultiPurposeLineProduct> getMplProduct() {
        if (mplProduct == null) {
            mplProduct = new ArrayList<MultiPurposeLineProduct>();
        }
        return this.mplProduct;
    }
    
    public XMLGregorianCalendar getLoanAgreementDate() {
        return loanAgreementDate;
    }
    
    public void setLoanAgreementDate(XMLGregorianCalendar value) {
        this.loanAgreementDate = value;
    }
    
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }
    
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }
    
    public String getProductCategory() {
        return productCategory;
    }
    
    public void setProductCategory(String value) {
        this.productCategory = value;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
    
    public XMLGregorianCalendar getContractSignatureDate() {
        return contractSignatureDate;
    }
    
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String value) {
        this.currency = value;
    }
    
    public String getLoanAgreementNumber() {
        return loanAgreementNumber;
    }
    
    public void setLoanAgreementNumber(String value) {
        this.loanAgreementNumber = value;
    }
    
    public String getLoanType() {
        return loanType;
    }
    
    public void setLoanType(String value) {
        this.loanType = value;
    }
    
}
