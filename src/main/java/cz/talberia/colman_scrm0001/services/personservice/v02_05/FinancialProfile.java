package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.cdm.v02.steering.party.PersonFinancialProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PersonFinancialProfile and appends employment, then income, after the superclass
 * elements, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProfile", propOrder = {
    "employment",
    "income"
})
public class FinancialProfile
    extends PersonFinancialProfile
{

    // Optional element, left null when absent.
    protected Employment employment;
    // Required in the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected Incomes income;

    /**
     * Gets the value of the employment property.
     * 
     * @return
     *     possible object is
     *     {@link Employment }
     *     
     */
    public Employment getEmployment() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Employment }
     *     
     */
    public void setEmployment(Employment value) {
        this.employment = value;
    }

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link Incomes }
     *     
     */
    public Incomes getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link Incomes }
     *     
     */
    public void setIncome(Incomes value) {
        this.income = value;
    }

}
