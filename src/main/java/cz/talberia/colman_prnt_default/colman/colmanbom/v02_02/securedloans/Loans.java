/*
 * Collects the loans of one document together with per-currency totals and two optional validity
 * dates for future receivables. Both lists are created lazily by their getters and filled by
 * callers through the returned references. Nothing here computes totalAmount from the loans, so
 * the totals are whatever the caller adds.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.securedloans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loans", propOrder = {
        "loan",
        "totalAmount",
        "validToForFutureReceivables",
        "validToForOtherFutureRec"
})
public class Loans {
    
    // Both lists are marked required, but an empty or never-created list writes no elements at
    // all.
    @XmlElement(required = true)
    protected List<Loan> loan;
    @XmlElement(required = true)
    protected List<TotalAmountInCcy> totalAmount;
    // The two validity dates sit in the CollateralsAndAssets namespace and are optional; a null
    // date is left out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToForFutureReceivables;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToForOtherFutureRec;
    
    public List<Loan> getLoan() {
        if (loan == null) {
            loan = new ArrayList<Loan>();
        }
        return this.loan;
    }
    
    // Returns the live totals list, created empty on the first call. Nothing here stops two
    // entries with the same currency.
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
