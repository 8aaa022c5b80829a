/*
 * Describes one loan by its product instance id, an optional LoanLimit, the main debtor and a
 * logical product code string. Fields map directly to elements in propOrder order, and the
 * required ones are loanid, mainDebtor and logicalProductCode.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = {
    "loanid",
    "loanLimit",
    "mainDebtor",
    "logicalProductCode"
})
public class Loan {

    @XmlElement(required = true)
    protected ProductInstanceId loanid;
    // The only optional member. When it is null the loan is written with no limit element, so
    // callers of getLoanLimit must handle null.
    protected LoanLimit loanLimit;
    @XmlElement(required = true)
    protected MainDebtor mainDebtor;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String logicalProductCode;

    public ProductInstanceId getLoanid() {
        return loanid;
    }

    public void setLoanid(ProductInstanceId value) {
        this.loanid = value;
    }

    public LoanLimit getLoanLimit() {
        return loanLimit;
    }

    public void setLoanLimit(LoanLimit value) {
        this.loanLimit = value;
    }

    public MainDebtor getMainDebtor() {
        return mainDebtor;
    }

    public void setMainDebtor(MainDebtor value) {
        this.mainDebtor = value;
    }

    public String getLogicalProductCode() {
        return logicalProductCode;
    }

    public void setLogicalProductCode(String value) {
        this.logicalProductCode = value;
    }
}
