package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Incomes
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Incomes", propOrder = {
    "entreprMonthlyNetIncome",
    "monhlyIncome",
    "monhlyOtherIncome",
    "monhlyRentalIncome"
})
public class Incomes {

    // All four income parts are required here, unlike IncomesInfo where they are optional. The
    // "monhly" spelling is kept since it matches the element names in propOrder; renaming would
    // change the XML.
    @XmlElement(required = true)
    protected Income entreprMonthlyNetIncome;
    // Name spelled as in the schema element.
    @XmlElement(required = true)
    protected Income monhlyIncome;
    @XmlElement(required = true)
    protected Income monhlyOtherIncome;
    @XmlElement(required = true)
    protected Income monhlyRentalIncome;

    /**
     * Gets the value of the entreprMonthlyNetIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Income }
     *     
     */
    public Income getEntreprMonthlyNetIncome() {
        // Null only when the input broke the schema or nothing was set.
        return entreprMonthlyNetIncome;
    }

    /**
     * Sets the value of the entreprMonthlyNetIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Income }
     *     
     */
    public void setEntreprMonthlyNetIncome(Income value) {
        this.entreprMonthlyNetIncome = value;
    }

    /**
     * Gets the value of the monhlyIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Income }
     *     
     */
    public Income getMonhlyIncome() {
        // Getter keeps the schema spelling too.
        return monhlyIncome;
    }

    /**
     * Sets the value of the monhlyIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Income }
     *     
     */
    public void setMonhlyIncome(Income value) {
        this.monhlyIncome = value;
    }

    /**
     * Gets the value of the monhlyOtherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Income }
     *     
     */
    public Income getMonhlyOtherIncome() {
        return monhlyOtherIncome;
    }

    /**
     * Sets the value of the monhlyOtherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Income }
     *     
     */
    public void setMonhlyOtherIncome(Income value) {
        this.monhlyOtherIncome = value;
    }

    /**
     * Gets the value of the monhlyRentalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link Income }
     *     
     */
    public Income getMonhlyRentalIncome() {
        return monhlyRentalIncome;
    }

    /**
     * Sets the value of the monhlyRentalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Income }
     *     
     */
    public void setMonhlyRentalIncome(Income value) {
        this.monhlyRentalIncome = value;
    }

}
