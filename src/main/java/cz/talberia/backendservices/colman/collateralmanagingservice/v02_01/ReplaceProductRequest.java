package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplaceProductRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceProductRequest", propOrder = {
    "loanFrom",
    "loansTo"
})
public class ReplaceProductRequest {

    // Both ends of the replacement are required: one source loan and a LoansTo container.
    @XmlElement(required = true)
    protected LoanFrom loanFrom;
    @XmlElement(required = true)
    protected LoansTo loansTo;

    /**
     * Gets the value of the loanFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LoanFrom }
     *     
     */
    public LoanFrom getLoanFrom() {
        return loanFrom;
    }

    /**
     * Sets the value of the loanFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanFrom }
     *     
     */
    public void setLoanFrom(LoanFrom value) {
        this.loanFrom = value;
    }

    /**
     * Gets the value of the loansTo property.
     * 
     * @return
     *     possible object is
     *     {@link LoansTo }
     *     
     */
    public LoansTo getLoansTo() {
        return loansTo;
    }

    /**
     * Sets the value of the loansTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoansTo }
     *     
     */
    public void setLoansTo(LoansTo value) {
        this.loansTo = value;
    }

}
