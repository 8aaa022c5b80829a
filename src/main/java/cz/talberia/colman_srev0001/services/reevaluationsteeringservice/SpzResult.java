/*
 * JAXB bean for an evaluation result: property areas and descriptors, build years, a risk list,
 * evaluation dates and prices, and the expert and user identities. Field access and the propOrder
 * list together fix the element order in the XML, so a new field must also be added to propOrder.
 * Fields without an XmlElement namespace use the package's default element namespace. The
 * annotated fields are placed in the evaluation, real estate evaluation or party namespaces.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each mapped field must appear here exactly once, because JAXB rejects a propOrder that names a
 * missing property or omits a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpzResult", propOrder = {
    "appartmentType",
    "balconyArea",
    "buildingState",
    "buildOffArea",
    "buildUpArea",
    "cellarArea",
    "constructionType",
    "flatArea",
    "garageArea",
    "gardenArea",
    "characterOfTheMainBuilding",
    "saleability",
    "terraceArea",
    "totalArea",
    "yearFinished",
    "yearOfChange",
    "yearOfReconstruction",
    "risks",
    "evaluationCurrency",
    "evaluationFinishedDate",
    "evaluationOrderedDate",
    "evaluationReason",
    "expertId",
    "currentStandardPrice",
    "futureStandardPrice",
    "reproductivePrice",
    "realEstateClassification",
    "evaluationSubmission",
    "evaluationUniqueCode",
    "username"
})
public class SpzResult {

    // Optional string fields, so an absent element leaves the field null.
    protected String appartmentType;
    // Boxed Double rather than double, so a missing area stays null instead of reading as 0.0.
    // Callers must check for null before unboxing.
    protected Double balconyArea;
    protected String buildingState;
    protected Double buildOffArea;
    protected Double buildUpArea;
    protected Double cellarArea;
    protected String constructionType;
    protected Double flatArea;
    protected Double garageArea;
    protected Double gardenArea;
    protected String characterOfTheMainBuilding;
    protected String saleability;
    protected Double terraceArea;
    protected Double totalArea;
    // Years are boxed for the same reason: an absent year is null, and auto-unboxing it into an
    // int throws NullPointerException.
    protected Integer yearFinished;
    protected Integer yearOfChange;
    protected Integer yearOfReconstruction;
    // Required in the schema. The RealEstateRisks wrapper never returns a null list, but this
    // field itself stays null until set.
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    // Currency is held as a plain string, and this bean enforces no format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    // Mapped to xsd:dateTime, so JAXB reads and writes it as an XMLGregorianCalendar with a date,
    // a time and an optional timezone.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    // Uses the same dateTime mapping as the finished date, and nothing here checks that the order
    // date comes before the finish date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    // A required string in the evaluation namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationReason;
    // First of the fields in the real estate evaluation namespace, which continue through
    // evaluationUniqueCode.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String expertId;
    // BigDecimal keeps the exact decimal price with no binary rounding. The three price fields are
    // the only optional ones in this namespace, so any of them may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal currentStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal futureStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal reproductivePrice;
    // Classification, submission and unique code are required strings, and none is validated here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationSubmission;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationUniqueCode;
    // The only field in the party namespace. It is required, though set like any other string.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    // Plain accessors follow, and none of them copies or validates, so mutable values such as
    // calendars are shared between the bean and its callers.
    public String getAppartmentType() {
        return appartmentType;
    }

    public void setAppartmentType(String value) {
        this.appartmentType = value;
    }

    // Returns null when the element was absent.
    public Double getBalconyArea() {
        return balconyArea;
    }

    public void setBalconyArea(Double value) {
        this.balconyArea = value;
    }

    public String getBuildingState() {
        return buildingState;
    }

    public void setBuildingState(String value) {
        this.buildingState = value;
    }

    public Double getBuildOffArea() {
        return buildOffArea;
    }

    public void setBuildOffArea(Double value) {
        this.buildOffArea = value;
    }

    public Double getBuildUpArea() {
        return buildUpArea;
    }

    public void setBuildUpArea(Double value) {
        this.buildUpArea = value;
    }

    public Double getCellarArea() {
        return cellarArea;
    }

    public void setCellarArea(Double value) {
        this.cellarArea = value;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String value) {
        this.constructionType = value;
    }

    public Double getFlatArea() {
        return flatArea;
    }

    public void setFlatArea(Double value) {
        this.flatArea = value;
    }

    public Double getGarageArea() {
        return garageArea;
    }

    public void setGarageArea(Double value) {
        this.garageArea = value;
    }

    public Double getGardenArea() {
        return gardenArea;
    }

    public void setGardenArea(Double value) {
        this.gardenArea = value;
    }

    public String getCharacterOfTheMainBuilding() {
        return characterOfTheMainBuilding;
    }

    public void setCharacterOfTheMainBuilding(String value) {
        this.characterOfTheMainBuilding = value;
    }

    public String getSaleability() {
        return saleability;
    }

    public void setSaleability(String value) {
        this.saleability = value;
    }

    public Double getTerraceArea() {
        return terraceArea;
    }

    public void setTerraceArea(Double value) {
        this.terraceArea = value;
    }

    public Double getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(Double value) {
        this.totalArea = value;
    }

    // A null result means no year was given, so compare with null before using it as a number.
    public Integer getYearFinished() {
        return yearFinished;
    }

    public void setYearFinished(Integer value) {
        this.yearFinished = value;
    }

    public Integer getYearOfChange() {
        return yearOfChange;
    }

    public void setYearOfChange(Integer value) {
        this.yearOfChange = value;
    }

    public Integer getYearOfReconstruction() {
        return yearOfReconstruction;
    }

    public void setYearOfReconstruction(Integer value) {
        this.yearOfReconstruction = value;
    }

    // May return null if risks was never set, unlike RealEstateRisks.getRisk, which always yields
    // a list.
    public RealEstateRisks getRisks() {
        return risks;
    }

    public void setRisks(RealEstateRisks value) {
        this.risks = value;
    }

    public String getEvaluationCurrency() {
        return evaluationCurrency;
    }

    public void setEvaluationCurrency(String value) {
        this.evaluationCurrency = value;
    }

    // Returns the stored calendar itself, so changing it changes this bean.
    public XMLGregorianCalendar getEvaluationFinishedDate() {
        return evaluationFinishedDate;
    }

    // Stores the reference passed in, so later changes made by the caller show through.
    public void setEvaluationFinishedDate(XMLGregorianCalendar value) {
        this.evaluationFinishedDate = value;
    }

    public XMLGregorianCalendar getEvaluationOrderedDate() {
        return evaluationOrderedDate;
    }

    public void setEvaluationOrderedDate(XMLGregorianCalendar value) {
        this.evaluationOrderedDate = value;
    }

    public String getEvaluationReason() {
        return evaluationReason;
    }

    public void setEvaluationReason(String value) {
        this.evaluationReason = value;
    }

    public String getExpertId() {
        return expertId;
    }

    public void setExpertId(String value) {
        this.expertId = value;
    }

    // Null when the price was not sent. Compare amounts with compareTo rather than equals, because
    // equals also checks scale: 1.0 and 1.00 are not equal.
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

    public String getRealEstateClassification() {
        return realEstateClassification;
    }

    public void setRealEstateClassification(String value) {
        this.realEstateClassification = value;
    }

    public String getEvaluationSubmission() {
        return evaluationSubmission;
    }

    public void setEvaluationSubmission(String value) {
        this.evaluationSubmission = value;
    }

    public String getEvaluationUniqueCode() {
        return evaluationUniqueCode;
    }

    public void setEvaluationUniqueCode(String value) {
        this.evaluationUniqueCode = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
