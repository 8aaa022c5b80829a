package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Evaluation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
        "sourceSystem",
        "haircutValue",
        "baseValue",
        "evaluationFinishedDate",
        "evaluationOrderedDate",
        "evaluationNote",
        "evaluationNumber",
        "evaluationReason",
        "evaluationType",
        "expertId"
})
public class Evaluation {

    // With field access JAXB reads and writes the fields directly, so setters never run during
    // marshalling or unmarshalling. Any checks added to setters are bypassed for parsed input. The
    // required flag marks the element as mandatory in the generated schema. It does not stop a
    // null from being marshalled unless a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // This element carries no required flag. A null field is left out of the output instead of
    // being written as an empty element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
    protected BigDecimal haircutValue;
    // Both value fields are BigDecimal, so the scale is kept as it was parsed. For example, 100.0
    // and 100.00 are not equal under equals(); compare them with compareTo.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected BigDecimal baseValue;
    // The dateTime type keeps the time and any timezone offset. The Insurance dates use the plain
    // date type instead.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
    protected String evaluationNote;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation")
    protected String evaluationNumber;
    // Reason and type are plain strings with no enumeration in Java. Accepted codes are whatever
    // the receiving side's schema allows.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationReason;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationType;
    // This element sits in a different namespace from its siblings. Moving it into the Evaluation
    // namespace would rename it on the wire, and existing documents would no longer bind to this
    // field.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected String expertId;

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return possible object is
     * {@link SystemId }
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value allowed object is
     *              {@link SystemId }
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the haircutValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHaircutValue() {
        return haircutValue;
    }

    /**
     * Sets the value of the haircutValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHaircutValue(BigDecimal value) {
        this.haircutValue = value;
    }

    /**
     * Gets the value of the baseValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseValue() {
        return baseValue;
    }

    /**
     * Sets the value of the baseValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseValue(BigDecimal value) {
        this.baseValue = value;
    }

    /**
     * Gets the value of the evaluationFinishedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEvaluationFinishedDate() {
        return evaluationFinishedDate;
    }

    /**
     * Sets the value of the evaluationFinishedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEvaluationFinishedDate(XMLGregorianCalendar value) {
        this.evaluationFinishedDate = value;
    }

    /**
     * Gets the value of the evaluationOrderedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEvaluationOrderedDate() {
        return evaluationOrderedDate;
    }

    /**
     * Sets the value of the evaluationOrderedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEvaluationOrderedDate(XMLGregorianCalendar value) {
        this.evaluationOrderedDate = value;
    }

    /**
     * Gets the value of the evaluationNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationNote() {
        return evaluationNote;
    }

    /**
     * Sets the value of the evaluationNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationNote(String value) {
        this.evaluationNote = value;
    }

    /**
     * Gets the value of the evaluationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationNumber() {
        return evaluationNumber;
    }

    /**
     * Sets the value of the evaluationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationNumber(String value) {
        this.evaluationNumber = value;
    }

    /**
     * Gets the value of the evaluationReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationReason() {
        return evaluationReason;
    }

    /**
     * Sets the value of the evaluationReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationReason(String value) {
        this.evaluationReason = value;
    }

    /**
     * Gets the value of the evaluationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationType() {
        return evaluationType;
    }

    /**
     * Sets the value of the evaluationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationType(String value) {
        this.evaluationType = value;
    }

    /**
     * Gets the value of the expertId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpertId() {
        return expertId;
    }

    /**
     * Sets the value of the expertId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpertId(String value) {
        this.expertId = value;
    }

}
