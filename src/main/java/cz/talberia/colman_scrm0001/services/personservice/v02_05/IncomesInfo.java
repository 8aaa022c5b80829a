package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomesInfo
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomesInfo", propOrder = {
    "entreprMonthlyNetIncome",
    "monthlyIncome",
    "monthlyOtherIncome",
    "monthlyRentalIncome",
    "incomeSourceType"
})
public class IncomesInfo {

    // Every part is optional here, so each getter may return null. Element names use "monthly",
    // unlike Incomes, so the two classes are not interchangeable on the wire.
    protected IncomeInfo entreprMonthlyNetIncome;
    protected IncomeInfo monthlyIncome;
    protected IncomeInfo monthlyOtherIncome;
    protected IncomeInfo monthlyRentalIncome;
    // Only this field carries the Steering Party namespace; the four income fields stay in this
    // service's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String incomeSourceType;

    /**
     * Gets the value of the entreprMonthlyNetIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeInfo }
     *     
     */
    public IncomeInfo getEntreprMonthlyNetIncome() {
        // Null when the element was absent.
        return entreprMonthlyNetIncome;
    }

    /**
     * Sets the value of the entreprMonthlyNetIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeInfo }
     *     
     */
    public void setEntreprMonthlyNetIncome(IncomeInfo value) {
        this.entreprMonthlyNetIncome = value;
    }

    /**
     * Gets the value of the monthlyIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeInfo }
     *     
     */
    public IncomeInfo getMonthlyIncome() {
        return monthlyIncome;
    }

    /**
     * Sets the value of the monthlyIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeInfo }
     *     
     */
    public void setMonthlyIncome(IncomeInfo value) {
        this.monthlyIncome = value;
    }

    /**
     * Gets the value of the monthlyOtherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeInfo }
     *     
     */
    public IncomeInfo getMonthlyOtherIncome() {
        return monthlyOtherIncome;
    }

    /**
     * Sets the value of the monthlyOtherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeInfo }
     *     
     */
    public void setMonthlyOtherIncome(IncomeInfo value) {
        this.monthlyOtherIncome = value;
    }

    /**
     * Gets the value of the monthlyRentalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeInfo }
     *     
     */
    public IncomeInfo getMonthlyRentalIncome() {
        return monthlyRentalIncome;
    }

    /**
     * Sets the value of the monthlyRentalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeInfo }
     *     
     */
    public void setMonthlyRentalIncome(IncomeInfo value) {
        this.monthlyRentalIncome = value;
    }

    /**
     * Gets the value of the incomeSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeSourceType() {
        // Null when the element was absent.
        return incomeSourceType;
    }

    /**
     * Sets the value of the incomeSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeSourceType(String value) {
        this.incomeSourceType = value;
    }

}
