package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Supervision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supervision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractAppraiser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="originalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="evaluator"/>
 *         &lt;element ref="risks"/>
 *         &lt;element ref="supervizor"/>
 *         &lt;element ref="evaluationCurrency"/>
 *         &lt;element ref="evaluationFinishedDate"/>
 *         &lt;element ref="evaluationOrderedDate"/>
 *         &lt;element ref="currentStandardPrice" minOccurs="0"/>
 *         &lt;element ref="futureStandardPrice" minOccurs="0"/>
 *         &lt;element ref="reproductivePrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // A primitive boolean, because the element is required; it defaults to false when a new object
    // is not set, and false is then written, so an unset value cannot be told from an explicit
    // false.
    protected boolean contractAppraiser;
    // Optional decimal; null means the element was left out.
    protected BigDecimal originalPrice;
    // Evaluator, risks and supervizor are required child objects, but nothing here checks for null
    // before they are written.
    @XmlElement(required = true)
    protected Evaluator evaluator;
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    // The field name is spelled "supervizor" and must stay that way, because it forms the XML
    // element name and appears in propOrder.
    @XmlElement(required = true)
    protected Supervisor supervizor;
    // The evaluation fields use the Evaluation namespace, and the prices use the
    // RealEstateEvaluation namespace, as in SpzResult.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    // Bound as xs:dateTime; the stored calendar is mutable and shared with the caller.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    // The optional prices are null when absent; the stored BigDecimal keeps the scale it had in
    // the input.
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
