package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so getters and setters are not used during marshalling. The
 * propOrder list must name every mapped field, and it fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervision", propOrder = {
    "contractAppraiser",
    "originalPrice",
    "evaluator",
    "risks",
    "supervizor",
    "evaluationCurrency",
    "evaluationFinishedDate",
    "evaluationOrderedDate",
    "currentStandardPrice",
    "futureStandardPrice",
    "reproductivePrice"
})
public class Supervision {

    // This is a primitive, so it is never null. It always marshals, and it reads as false when the
    // element is absent.
    protected boolean contractAppraiser;
    // With no @XmlElement, this field takes the package default namespace from package-info. Null
    // leaves the element out of the output.
    protected BigDecimal originalPrice;
    // required = true only changes the generated schema. JAXB still marshals a null here without
    // any error.
    @XmlElement(required = true)
    protected Evaluator evaluator;
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    @XmlElement(required = true)
    protected Supervisor supervizor;
    // The element is qualified with the Evaluation CDM namespace, not the service namespace.
    // Consumers match on both the namespace and the local name.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    // @XmlSchemaType dateTime writes the time part too. The date-only "date" type would drop it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    // The three price elements that follow sit in the RealEstateEvaluation namespace. They are
    // optional, and a null drops the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal currentStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal futureStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal reproductivePrice;

    /**
     * Gets the value of the contractAppraiser property.
     * 
     */
    public boolean isContractAppraiser() {
        // This reads false when the element was missing on input.
        return contractAppraiser;
    }

    /**
     * Sets the value of the contractAppraiser property.
     * 
     */
    public void setContractAppraiser(boolean value) {
        this.contractAppraiser = value;
    }

    /**
     * Gets the value of the originalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Sets the value of the originalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    /**
     * Gets the value of the evaluator property.
     * 
     * @return
     *     possible object is
     *     {@link Evaluator }
     *     
     */
    public Evaluator getEvaluator() {
        return evaluator;
    }

    /**
     * Sets the value of the evaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluator }
     *     
     */
    public void setEvaluator(Evaluator value) {
        this.evaluator = value;
    }

    /**
     * Gets the value of the risks property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateRisks }
     *     
     */
    public RealEstateRisks getRisks() {
        return risks;
    }

    /**
     * Sets the value of the risks property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateRisks }
     *     
     */
    public void setRisks(RealEstateRisks value) {
        this.risks = value;
    }

    /**
     * Gets the value of the supervizor property.
     * 
     * @return
     *     possible object is
     *     {@link Supervisor }
     *     
     */
    public Supervisor getSupervizor() {
        return supervizor;
    }

    /**
     * Sets the value of the supervizor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supervisor }
     *     
     */
    public void setSupervizor(Supervisor value) {
        this.supervizor = value;
    }

    /**
     * Gets the value of the evaluationCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationCurrency() {
        return evaluationCurrency;
    }

    /**
     * Sets the value of the evaluationCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationCurrency(String value) {
        this.evaluationCurrency = value;
    }

    /**
     * Gets the value of the evaluationFinishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvaluationFinishedDate() {
        return evaluationFinishedDate;
    }

    /**
     * Sets the value of the evaluationFinishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvaluationFinishedDate(XMLGregorianCalendar value) {
        this.evaluationFinishedDate = value;
    }

    /**
     * Gets the value of the evaluationOrderedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvaluationOrderedDate() {
        return evaluationOrderedDate;
    }

    /**
     * Sets the value of the evaluationOrderedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvaluationOrderedDate(XMLGregorianCalendar value) {
        this.evaluationOrderedDate = value;
    }

    /**
     * Gets the value of the currentStandardPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentStandardPrice() {
        return currentStandardPrice;
    }

    /**
     * Sets the value of the currentStandardPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentStandardPrice(BigDecimal value) {
        this.currentStandardPrice = value;
    }

    /**
     * Gets the value of the futureStandardPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFutureStandardPrice() {
        return futureStandardPrice;
    }

    /**
     * Sets the value of the futureStandardPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFutureStandardPrice(BigDecimal value) {
        this.futureStandardPrice = value;
    }

    /**
     * Gets the value of the reproductivePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReproductivePrice() {
        return reproductivePrice;
    }

    /**
     * Sets the value of the reproductivePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReproductivePrice(BigDecimal value) {
        this.reproductivePrice = value;
    }

}
