/*
 * Groups a set of loans with per-currency totals and two optional validity dates for future
 * receivables. The loan and totalAmount lists are reached only through getters that create them on
 * first use, so callers fill them in place; nothing here computes the totals from the loans.
 * Elements are written loans first, then totals, then the two dates, which use the
 * CollateralsAndAssets namespace in xsd:date form.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.collateral.securedloans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Loans complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loans", propOrder = {
    "loan",
    "totalAmount",
    "validToForFutureReceivables",
    "validToForOtherFutureRec"
})
public class Loans {

    @XmlElement(required = true)
    protected List<Loan> loan;
    @XmlElement(required = true)
    protected List<TotalAmountInCcy> totalAmount;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToForFutureReceivables;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToForOtherFutureRec;


    // Returns the live list, never null. An empty list produces no loan elements even though the
    // mapping marks them required.
    public List<Loan> getLoan() {
        if (loan == null) {
            loan = new ArrayList<Loan>();
        }
        return this.loan;
    }


    public List<TotalAmountInCcy> getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = new ArrayList<TotalAmountInCcy>();
        }
        return this.totalAmount;
    }


    public XMLGregorianCalendar getValidToForFutureReceivables() {
        return validToForFutureReceivables;
    }

    public void setValidToForFutureReceivables(XMLGregorianCalendar value) {
        this.validToForFutureReceivables = value;
    }


    public XMLGregorianCalendar getValidToForOtherFutureRec() {
        return validToForOtherFutureRec;
    }

    public void setValidToForOtherFutureRec(XMLGregorianCalendar value) {
        this.validToForOtherFutureRec = value;
    }

}
