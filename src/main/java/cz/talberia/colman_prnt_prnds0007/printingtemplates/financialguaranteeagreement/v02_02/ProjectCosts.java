package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectCosts complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ProjectCosts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectCostsAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="projectCostsCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCosts", propOrder = {
    "projectCostsAmount",
    "projectCostsCurrency"
})
public class ProjectCosts {

    // Both fields are optional. The amount and currency are not checked against each other.
    protected BigDecimal projectCostsAmount;
    protected String projectCostsCurrency;

    /**
     * Gets the value of the projectCostsAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProjectCostsAmount() {
        // Returns null when the element is absent.
        return projectCostsAmount;
    }

    /**
     * Sets the value of the projectCostsAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setProjectCostsAmount(BigDecimal value) {
        this.projectCostsAmount = value;
    }

    /**
     * Gets the value of the projectCostsCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectCostsCurrency() {
        return projectCostsCurrency;
    }

    /**
     * Sets the value of the projectCostsCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectCostsCurrency(String value) {
        this.projectCostsCurrency = value;
    }

}
