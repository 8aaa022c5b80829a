package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpzResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpzResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appartmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="balconyArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="buildingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildOffArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="buildUpArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="cellarArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="constructionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flatArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="garageArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="gardenArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="characterOfTheMainBuilding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saleability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terraceArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="totalArea" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="yearFinished" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearOfChange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearOfReconstruction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="risks"/>
 *         &lt;element ref="evaluationCurrency"/>
 *         &lt;element ref="evaluationFinishedDate"/>
 *         &lt;element ref="evaluationOrderedDate"/>
 *         &lt;element ref="evaluationReason"/>
 *         &lt;element ref="expertId"/>
 *         &lt;element ref="currentStandardPrice" minOccurs="0"/>
 *         &lt;element ref="futureStandardPrice" minOccurs="0"/>
 *         &lt;element ref="reproductivePrice" minOccurs="0"/>
 *         &lt;element ref="realEstateClassification"/>
 *         &lt;element ref="evaluationSubmission"/>
 *         &lt;element ref="evaluationUniqueCode"/>
 *         &lt;element ref="username"/>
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

    // Fields map to elements by name under field access, and their order must match the propOrder
    // list; renaming a field or reordering propOrder changes the XML that is written and read.
    // Wrapper types are used so an absent optional element stays null instead of becoming zero.
    protected String appartmentType;
    // Area values are single-precision floats, so large or fractional areas may not round-trip
    // exactly; a value such as 12.1 is held as the nearest float.
    protected Float balconyArea;
    protected String buildingState;
    protected Float buildOffArea;
    protected Float buildUpArea;
    protected Float cellarArea;
    protected String constructionType;
    protected Float flatArea;
    protected Float garageArea;
    protected Float gardenArea;
    protected String characterOfTheMainBuilding;
    protected String saleability;
    protected Float terraceArea;
    protected Float totalArea;
    // The year fields are nullable Integers because each element has minOccurs="0"; null means the
    // element was absent, not year zero.
    protected Integer yearFinished;
    protected Integer yearOfChange;
    protected Integer yearOfReconstruction;
    // Marked required, yet nothing here enforces it: a null risks is written by omitting the
    // element unless schema validation is turned on.
    @XmlElement(required = true)
    protected RealEstateRisks risks;
    // This and the following evaluation fields sit in a namespace other than the package default,
    // so the namespace attribute must stay for these elements to bind on reading.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationCurrency;
    // Bound as xs:dateTime, so the value carries a time part and may carry a time zone; a
    // date-only calendar produces text of a different form.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationFinishedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationOrderedDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Evaluation", required = true)
    protected String evaluationReason;
    // Elements from the RealEstateEvaluation namespace start here; each must keep its own
    // namespace attribute, or unmarshalling will leave the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String expertId;
    // The three price fields are optional BigDecimals, so null means the price element was absent;
    // BigDecimal keeps the scale from the XML, so 100.50 and 100.5 are not equal under equals().
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal currentStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal futureStandardPrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation")
    protected BigDecimal reproductivePrice;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String realEstateClassification;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationSubmission;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateEvaluation", required = true)
    protected String evaluationUniqueCode;
    // Username is qualified in the Steering/Party namespace, the same one Supervisor uses for its
    // username.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String username;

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
        // The value is stored as passed, with no trimming or checks; this holds for every setter
        // in the class.
        this.appartmentType = value;
    }

    /**
     * Gets the value of the balconyArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBalconyArea() {
        return balconyArea;
    }

    /**
     * Sets the value of the balconyArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBalconyArea(Float value) {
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
     *     {@link Float }
     *     
     */
    public Float getBuildOffArea() {
        return buildOffArea;
    }

    /**
     * Sets the value of the buildOffArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBuildOffArea(Float value) {
        this.buildOffArea = value;
    }

    /**
     * Gets the value of the buildUpArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBuildUpArea() {
        return buildUpArea;
    }

    /**
     * Sets the value of the buildUpArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBuildUpArea(Float value) {
        this.buildUpArea = value;
    }

    /**
     * Gets the value of the cellarArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCellarArea() {
        return cellarArea;
    }

    /**
     * Sets the value of the cellarArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCellarArea(Float value) {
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
     * Gets the value of the flatArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFlatArea() {
        return flatArea;
    }

    /**
     * Sets the value of the flatArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFlatArea(Float value) {
        this.flatArea = value;
    }

    /**
     * Gets the value of the garageArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGarageArea() {
        return garageArea;
    }

    /**
     * Sets the value of the garageArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGarageArea(Float value) {
        this.garageArea = value;
    }

    /**
     * Gets the value of the gardenArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getGardenArea() {
        return gardenArea;
    }

    /**
     * Sets the value of the gardenArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setGardenArea(Float value) {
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
     *     {@link Float }
     *     
     */
    public Float getTerraceArea() {
        return terraceArea;
    }

    /**
     * Sets the value of the terraceArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTerraceArea(Float value) {
        this.terraceArea = value;
    }

    /**
     * Gets the value of the totalArea property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalArea() {
        return totalArea;
    }

    /**
     * Sets the value of the totalArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalArea(Float value) {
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
        // The reference is stored, not copied, so later changes to the passed RealEstateRisks show
        // up here.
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
        // The calendar is mutable and stored by reference; a caller that changes it later also
        // changes this object.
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
