/*
 * Binds one secured loan to XML through its fields: the client, optional co-debtors, any number of
 * multipurpose line products, agreement and maturity dates, product category, amount with
 * currency, signature date, agreement number and loan type. Elements are written in propOrder
 * sequence, and the date fields map to xsd:date. Three fields sit in a separate namespace, while
 * the rest take the package namespace. Callers fill the object through the setters and the live
 * list from getMplProduct; no method here checks values or links fields together.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Loan complex type.
 *
 */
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

    // Fully qualified to name this package's Client, the same type that getClient and setClient
    // use. The field is required in the mapping, though setClient accepts null.
    @XmlElement(required = true)
    protected cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans.Client client;
    protected CoDebtors coDebtors;
    // Each list entry becomes its own mplProduct element. There is no setter, so callers add
    // entries through getMplProduct.
    protected List<MultiPurposeLineProduct> mplProduct;
    // Written in the dm/Loan namespace instead of the package one, as are maturityDate and
    // productCategory, and in xsd:date form without a time.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar loanAgreementDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Loan", required = true)
    protected String productCategory;
    // Optional. Its currency is held in a separate string field, and nothing here ties the two
    // together.
    protected BigDecimal amount;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractSignatureDate;
    protected String currency;
    protected String loanAgreementNumber;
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


    // Creates an empty list when the field is null, so it never returns null, and edits to the
    // returned list change this loan.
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
