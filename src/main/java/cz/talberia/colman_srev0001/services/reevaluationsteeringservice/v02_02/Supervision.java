/*
 * Holds the supervision data of a real-estate re-evaluation as a JAXB-bound bean, with each field
 * mapped to one XML element. The propOrder list fixes the order in which those elements are
 * written and expected. Field access is used, so JAXB reads and writes the fields directly, and
 * the getters and setters serve Java callers only. None of the setters validate or copy what they
 * are given, and the nested Evaluator, RealEstateRisks and Supervisor objects are held by
 * reference.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once; a new field left out of this list makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervision", propOrder = {
    "contractAppraiser",
    "originalPrice",
    "supervisionDeadline",
    "evaluator",
    "risks",
    "supervizor",
    "evaluationCurrency",
    "evaluationFinishedDate",
    "evaluationOrderedDate",
    "appraisalMethod",
    "evaluationType",
    "liquidationPeriod",
    "currentStandardPrice",
    "futureStandardPrice",
    "reproductivePrice"
})
public class Supervision {

    // Primitive, so it defaults to false and is always written; an input without this element
    // leaves it false rather than null.
    protected boolean contractAppraiser;
    // A null value leaves the element out of the output.
    protected BigDecimal originalPrice;
    // Declared as xs:date in the mapped schema, while the two evaluation timestamps below are
    // declared as xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar supervisionDeadline;
    // required=true marks these three nested elements as mandatory in the schema mapping, but the
    // setters still accept null.
    @XmlElement(required = true)
    protected Evaluator evaluator;
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    @XmlElement(required = true)
    protected Supervisor supervizor;
    // The fields above take the service namespace from the package default; this element and the
    // next two are instead qualified with the Evaluation namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    // The last six elements belong to the RealEstateEvaluation namespace and are optional; the
    // wrapper types Integer and BigDecimal let a missing element stay null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected String appraisalMethod;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected String evaluationType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected Integer liquidationPeriod;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal currentStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal futureStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal reproductivePrice;

    // A boolean getter takes the is prefix; with field access, JAXB does not call it.
    public boolean isContractAppraiser() {
        return contractAppraiser;
    }

    public void setContractAppraiser(boolean value) {
        this.contractAppraiser = value;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal value) {
        this.originalPrice = value;
    }

    public XMLGregorianCalendar getSupervisionDeadline() {
        return supervisionDeadline;
    }

    // Stores the caller's calendar object itself, so later changes to that object show through
    // here; the other calendar setters behave the same way.
    public void setSupervisionDeadline(XMLGregorianCalendar value) {
        this.supervisionDeadline = value;
    }

    public Evaluator getEvaluator() {
        return evaluator;
    }

    public void setEvaluator(Evaluator value) {
        this.evaluator = value;
    }

    public RealEstateRisks getRisks() {
        return risks;
    }

    public void setRisks(RealEstateRisks value) {
        this.risks = value;
    }

    public Supervisor getSupervizor() {
        return supervizor;
    }

    // The property spelling follows the field supervizor, and that field name also sets the XML
    // element name.
    public void setSupervizor(Supervisor value) {
        this.supervizor = value;
    }

    public String getEvaluationCurrency() {
        return evaluationCurrency;
    }

    public void setEvaluationCurrency(String value) {
        this.evaluationCurrency = value;
    }

    public XMLGregorianCalendar getEvaluationFinishedDate() {
        return evaluationFinishedDate;
    }

    public void setEvaluationFinishedDate(XMLGregorianCalendar value) {
        this.evaluationFinishedDate = value;
    }

    public XMLGregorianCalendar getEvaluationOrderedDate() {
        return evaluationOrderedDate;
    }

    public void setEvaluationOrderedDate(XMLGregorianCalendar value) {
        this.evaluationOrderedDate = value;
    }

    public String getAppraisalMethod() {
        return appraisalMethod;
    }

    public void setAppraisalMethod(String value) {
        this.appraisalMethod = value;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public void setEvaluationType(String value) {
        this.evaluationType = value;
    }

    public Integer getLiquidationPeriod() {
        return liquidationPeriod;
    }

    public void setLiquidationPeriod(Integer value) {
        this.liquidationPeriod = value;
    }

    public BigDecimal getCurrentStandardPrice() {
        return currentStandardPrice;
    }

    public void setCurrentStandardPrice(BigDecimal value) {
        this.currentStandardPrice = value;
    }

    public BigDecimal getFutureStandardPrice() {
        return futureStandardPrice;
    }

    public void setFutureStandardPrice(BigDecimal value) {
        this.futureStandardPrice = value;
    }

    public BigDecimal getReproductivePrice() {
        return reproductivePrice;
    }

    public void setReproductivePrice(BigDecimal value) {
        this.reproductivePrice = value;
    }
}
