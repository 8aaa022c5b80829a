package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.CollateralAllocation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralsAllocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralsAllocation", propOrder = {
    "loan",
    "allocatedValue",
    "allocatedValueBCCY",
    "isSecuredFromMPL",
    "rank"
})
public class CollateralsAllocation
    extends CollateralAllocation
{

    // The loan element uses this package's default namespace, while the other fields use the Loans
    // namespace. Element order is fixed by propOrder.
    @XmlElement(required = true)
    protected ProductInstanceId loan;
    // required = true is not enforced here; a null value is simply omitted when written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal allocatedValue;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal allocatedValueBCCY;
    // A missing element reads as false, so "not secured" and "not sent" look the same to callers.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
    protected boolean isSecuredFromMPL;
    // rank is a BigDecimal, so a fractional rank such as 1.5 is accepted. Ordering by rank should
    // use compareTo, because equals also compares scale.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected BigDecimal rank;

    /**
     * Gets the value of the loan property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstanceId }
     *     
     */
    public ProductInstanceId getLoan() {
        // This returns the stored reference, or null when no loan was set or received.
        return loan;
    }

    /**
     * Sets the value of the loan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceId }
     *     
     */
    public void setLoan(ProductInstanceId value) {
        this.loan = value;
    }

    /**
     * Gets the value of the allocatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    /**
     * Sets the value of the allocatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedValue(BigDecimal value) {
        this.allocatedValue = value;
    }

    /**
     * Gets the value of the allocatedValueBCCY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedValueBCCY() {
        return allocatedValueBCCY;
    }

    /**
     * Sets the value of the allocatedValueBCCY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedValueBCCY(BigDecimal value) {
        this.allocatedValueBCCY = value;
    }

    /**
     * Gets the value of the isSecuredFromMPL property.
     * 
     */
    public boolean isIsSecuredFromMPL() {
        return isSecuredFromMPL;
    }

    /**
     * Sets the value of the isSecuredFromMPL property.
     * 
     */
    public void setIsSecuredFromMPL(boolean value) {
        this.isSecuredFromMPL = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRank(BigDecimal value) {
        this.rank = value;
    }

}
