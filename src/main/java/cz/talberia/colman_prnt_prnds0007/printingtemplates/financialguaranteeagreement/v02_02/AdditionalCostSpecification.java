package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalCostSpecification complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AdditionalCostSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additionalCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="additionalCostCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="additionalCostPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCostSpecification", propOrder = {
    "additionalCostAmount",
    "additionalCostCurrency",
    "additionalCostPercentage"
})
public class AdditionalCostSpecification {

    // All three fields are optional in the schema and stay null when their element is absent.
    // Setting one does not require or clear the others, so amount and percentage can both be
    // present.
    protected BigDecimal additionalCostAmount;
    // Stored as read from the XML, with no check against a currency code list.
    protected String additionalCostCurrency;
    // Kept as BigDecimal so decimal digits survive marshalling unchanged. Nothing here limits the
    // range or relates it to the amount.
    protected BigDecimal additionalCostPercentage;

    /**
     * Gets the value of the additionalCostAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalCostAmount() {
        // Returns null when the element was absent, so callers must null-check before doing
        // arithmetic.
        return additionalCostAmount;
    }

    /**
     * Sets the value of the additionalCostAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalCostAmount(BigDecimal value) {
        this.additionalCostAmount = value;
    }

    /**
     * Gets the value of the additionalCostCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalCostCurrency() {
        return additionalCostCurrency;
    }

    /**
     * Sets the value of the additionalCostCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalCostCurrency(String value) {
        this.additionalCostCurrency = value;
    }

    /**
     * Gets the value of the additionalCostPercentage property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalCostPercentage() {
        return additionalCostPercentage;
    }

    /**
     * Sets the value of the additionalCostPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalCostPercentage(BigDecimal value) {
        this.additionalCostPercentage = value;
    }

}
