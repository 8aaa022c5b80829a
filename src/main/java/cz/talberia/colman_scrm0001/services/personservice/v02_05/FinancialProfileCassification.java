package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.PersonFinancialProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the CNB and internal rating strings, in the Steering/Party namespace, after employment and
 * income. The element order comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProfileCassification", propOrder = {
    "employment",
    "income",
    "cnbActualClassification",
    "cnbWorstClassification",
    "internalRating",
    "internalRatingFSCS"
})
public class FinancialProfileCassification
    extends PersonFinancialProfile
{

    // Uses EmploymentInfo and IncomesInfo rather than the Employment and Incomes types in
    // FinancialProfile. Both are optional here.
    protected EmploymentInfo employment;
    protected IncomesInfo income;
    // The four classification strings are optional and carried as free text. No code set is
    // enforced in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cnbActualClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cnbWorstClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String internalRating;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String internalRatingFSCS;

    /**
     * Gets the value of the employment property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInfo }
     *     
     */
    public EmploymentInfo getEmployment() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInfo }
     *     
     */
    public void setEmployment(EmploymentInfo value) {
        this.employment = value;
    }

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link IncomesInfo }
     *     
     */
    public IncomesInfo getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomesInfo }
     *     
     */
    public void setIncome(IncomesInfo value) {
        this.income = value;
    }

    /**
     * Gets the value of the cnbActualClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnbActualClassification() {
        return cnbActualClassification;
    }

    /**
     * Sets the value of the cnbActualClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnbActualClassification(String value) {
        this.cnbActualClassification = value;
    }

    /**
     * Gets the value of the cnbWorstClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnbWorstClassification() {
        return cnbWorstClassification;
    }

    /**
     * Sets the value of the cnbWorstClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnbWorstClassification(String value) {
        this.cnbWorstClassification = value;
    }

    /**
     * Gets the value of the internalRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalRating() {
        return internalRating;
    }

    /**
     * Sets the value of the internalRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalRating(String value) {
        this.internalRating = value;
    }

    /**
     * Gets the value of the internalRatingFSCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalRatingFSCS() {
        return internalRatingFSCS;
    }

    /**
     * Sets the value of the internalRatingFSCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalRatingFSCS(String value) {
        this.internalRatingFSCS = value;
    }

}
