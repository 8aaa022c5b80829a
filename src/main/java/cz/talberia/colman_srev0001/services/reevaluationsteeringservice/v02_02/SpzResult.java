package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result type of Evaluation outgoing interface
 * 
 * <p>Java class for SpzResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpzResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annualRentalIncome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="appartmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balconyArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="buildingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildOffArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="buildUpArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cellarArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="constructionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluatorDeadline" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="flatArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="garageArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gardenArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="characterOfTheMainBuilding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terraceArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yearFinished" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearOfChange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearOfReconstruction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="risks" type="RealEstateRisks"/>
 *         &lt;element name="evaluationCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="evaluationFinishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="evaluationOrderedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="evaluationReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expertId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="appraisalMethod" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="evaluationType" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0"/>
 *         &lt;element name="liquidationPeriod" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="currentStandardPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" form="qualified" minOccurs="0"/>
 *         &lt;element name="futureStandardPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" form="qualified" minOccurs="0"/>
 *         &lt;element name="reproductivePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" form="qualified" minOccurs="0"/>
 *         &lt;element name="wornOutLevel" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" minOccurs="0"/>
 *         &lt;element name="realEstateClassification" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="evaluationSubmission" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="evaluationUniqueCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="realEstateLocality" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="realEstateState" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpzResult", propOrder = {
    "annualRentalIncome",
    "appartmentType",
    "balconyArea",
    "buildingState",
    "buildOffArea",
    "buildUpArea",
    "cellarArea",
    "constructionType",
    "evaluatorDeadline",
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
    "appraisalMethod",
    "evaluationType",
    "liquidationPeriod",
    "currentStandardPrice",
    "futureStandardPrice",
    "reproductivePrice",
    "wornOutLevel",
    "realEstateClassification",
    "evaluationSubmission",
    "evaluationUniqueCode",
    "realEstateLocality",
    "realEstateState",
    "username"
})
public class SpzResult {

    // All the fields down to yearOfReconstruction are optional wrapper types. A null value leaves
    // its element out of the output, so null means "not provided", not zero.
    protected BigDecimal annualRentalIncome;
    protected String appartmentType;
    protected Double balconyArea;
    protected String buildingState;
    protected Double buildOffArea;
    protected Double buildUpArea;
    protected Double cellarArea;
    protected String constructionType;
    // Holds only a date, with no time part. Any time fields set on the calendar are not meant to
    // be sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar evaluatorDeadline;
    protected Double flatArea;
    protected Double garageArea;
    protected Double gardenArea;
    protected String characterOfTheMainBuilding;
    protected String saleability;
    protected Double terraceArea;
    protected Double totalArea;
    // The year fields are Integer and not int, so that an absent element can stay null instead of
    // becoming 0.
    protected Integer yearFinished;
    protected Integer yearOfChange;
    protected Integer yearOfReconstruction;
    // Required. getRisks does not create this on demand, unlike the list getters, so callers must
    // set it before reading getRisk() through it.
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    // The fields from evaluationCurrency to evaluationReason sit in the Evaluation namespace. A
    // namespace must match the schema, or the element is skipped on unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    // This field and evaluationOrderedDate are full dateTime values, unlike evaluatorDeadline,
    // which holds only a date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationReason;
    // The fields from expertId to evaluationUniqueCode use the RealEstateEvaluation namespace.
    // Only expertId and the last three of them are required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String expertId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected String appraisalMethod;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected String evaluationType;
    // Optional Integer, so null can stand for an absent value, separately from 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected Integer liquidationPeriod;
    // The prices are BigDecimal, so decimal values keep their exact scale. The area fields, by
    // contrast, are Double.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal currentStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal futureStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal reproductivePrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected Integer wornOutLevel;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationSubmission;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationUniqueCode;
    // realEstateLocality and realEstateState are in the RealEstate namespace, and username is in
    // Steering/Party. All three are required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateLocality;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String realEstateState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

    /**
     * Gets the value of the annualRentalIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualRentalIncome() {
        return annualRentalIncome;
    }

    /**
     * Sets the value of the annualRentalIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualRentalIncome(BigDecimal value) {
        this.annualRentalIncome = value;
    }

    /**
     * Gets the value of the appartmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppartmentType() {
        return appartmentType;
    }

    /**
     * Sets the value of the appartmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppartmentType(String value) {
        this.appartmentType = value;
    }

    /**
     * Gets the value of the balconyArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalconyArea() {
        return balconyArea;
    }

    /**
     * Sets the value of the balconyArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalconyArea(Double value) {
        this.balconyArea = value;
    }

    /**
     * Gets the value of the buildingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingState() {
        return buildingState;
    }

    /**
     * Sets the value of the buildingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingState(String value) {
        this.buildingState = value;
    }

    /**
     * Gets the value of the buildOffArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBuildOffArea() {
        return buildOffArea;
    }

    /**
     * Sets the value of the buildOffArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBuildOffArea(Double value) {
        this.buildOffArea = value;
    }

    /**
     * Gets the value of the buildUpArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBuildUpArea() {
        return buildUpArea;
    }

    /**
     * Sets the value of the buildUpArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBuildUpArea(Double value) {
        this.buildUpArea = value;
    }

    /**
     * Gets the value of the cellarArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCellarArea() {
        return cellarArea;
    }

    /**
     * Sets the value of the cellarArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCellarArea(Double value) {
        this.cellarArea = value;
    }

    /**
     * Gets the value of the constructionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionType() {
        return constructionType;
    }

    /**
     * Sets the value of the constructionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionType(String value) {
        this.constructionType = value;
    }

    /**
     * Gets the value of the evaluatorDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvaluatorDeadline() {
        return evaluatorDeadline;
    }

    /**
     * Sets the value of the evaluatorDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvaluatorDeadline(XMLGregorianCalendar value) {
        this.evaluatorDeadline = value;
    }

    /**
     * Gets the value of the flatArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFlatArea() {
        return flatArea;
    }

    /**
     * Sets the value of the flatArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFlatArea(Double value) {
        this.flatArea = value;
    }

    /**
     * Gets the value of the garageArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGarageArea() {
        return garageArea;
    }

    /**
     * Sets the value of the garageArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGarageArea(Double value) {
        this.garageArea = value;
    }

    /**
     * Gets the value of the gardenArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGardenArea() {
        return gardenArea;
    }

    /**
     * Sets the value of the gardenArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGardenArea(Double value) {
        this.gardenArea = value;
    }

    /**
     * Gets the value of the characterOfTheMainBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterOfTheMainBuilding() {
        return characterOfTheMainBuilding;
    }

    /**
     * Sets the value of the characterOfTheMainBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterOfTheMainBuilding(String value) {
        this.characterOfTheMainBuilding = value;
    }

    /**
     * Gets the value of the saleability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleability() {
        return saleability;
    }

    /**
     * Sets the value of the saleability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleability(String value) {
        this.saleability = value;
    }

    /**
     * Gets the value of the terraceArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTerraceArea() {
        return terraceArea;
    }

    /**
     * Sets the value of the terraceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTerraceArea(Double value) {
        this.terraceArea = value;
    }

    /**
     * Gets the value of the totalArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalArea() {
        return totalArea;
    }

    /**
     * Sets the value of the totalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalArea(Double value) {
        this.totalArea = value;
    }

    /**
     * Gets the value of the yearFinished property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearFinished() {
        return yearFinished;
    }

    /**
     * Sets the value of the yearFinished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearFinished(Integer value) {
        this.yearFinished = value;
    }

    /**
     * Gets the value of the yearOfChange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearOfChange() {
        return yearOfChange;
    }

    /**
     * Sets the value of the yearOfChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearOfChange(Integer value) {
        this.yearOfChange = value;
    }

    /**
     * Gets the value of the yearOfReconstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearOfReconstruction() {
        return yearOfReconstruction;
    }

    /**
     * Sets the value of the yearOfReconstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearOfReconstruction(Integer value) {
        this.yearOfReconstruction = value;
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
        // Can return null if risks was never set. No empty container is created.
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
     * Gets the value of the evaluationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationReason() {
        return evaluationReason;
    }

    /**
     * Sets the value of the evaluationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationReason(String value) {
        this.evaluationReason = value;
    }

    /**
     * Gets the value of the expertId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpertId() {
        return expertId;
    }

    /**
     * Sets the value of the expertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpertId(String value) {
        this.expertId = value;
    }

    /**
     * Gets the value of the appraisalMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppraisalMethod() {
        return appraisalMethod;
    }

    /**
     * Sets the value of the appraisalMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppraisalMethod(String value) {
        this.appraisalMethod = value;
    }

    /**
     * Gets the value of the evaluationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationType() {
        return evaluationType;
    }

    /**
     * Sets the value of the evaluationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationType(String value) {
        this.evaluationType = value;
    }

    /**
     * Gets the value of the liquidationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLiquidationPeriod() {
        return liquidationPeriod;
    }

    /**
     * Sets the value of the liquidationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLiquidationPeriod(Integer value) {
        this.liquidationPeriod = value;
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

    /**
     * Gets the value of the wornOutLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWornOutLevel() {
        return wornOutLevel;
    }

    /**
     * Sets the value of the wornOutLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWornOutLevel(Integer value) {
        this.wornOutLevel = value;
    }

    /**
     * Gets the value of the realEstateClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateClassification() {
        return realEstateClassification;
    }

    /**
     * Sets the value of the realEstateClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateClassification(String value) {
        this.realEstateClassification = value;
    }

    /**
     * Gets the value of the evaluationSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationSubmission() {
        return evaluationSubmission;
    }

    /**
     * Sets the value of the evaluationSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationSubmission(String value) {
        this.evaluationSubmission = value;
    }

    /**
     * Gets the value of the evaluationUniqueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluationUniqueCode() {
        return evaluationUniqueCode;
    }

    /**
     * Sets the value of the evaluationUniqueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluationUniqueCode(String value) {
        this.evaluationUniqueCode = value;
    }

    /**
     * Gets the value of the realEstateLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateLocality() {
        return realEstateLocality;
    }

    /**
     * Sets the value of the realEstateLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateLocality(String value) {
        this.realEstateLocality = value;
    }

    /**
     * Gets the value of the realEstateState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateState() {
        return realEstateState;
    }

    /**
     * Sets the value of the realEstateState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateState(String value) {
        this.realEstateState = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
