package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for CollateralAsset. propOrder must list every bound field in output order, so any
 * field change has to be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAsset", propOrder = { "businessDescription", "crossCollateral", "modelingStatus", "collateralAssetPartnerRoles", "evaluations", "insurances", "specificData", "thirdPartyPledges", "type", "baseValue", "actualHaircut", "baseValueBCCY", "dateOfLastEvaluation", "realizableValue", "realizableValueBCCY", "ceilingType", "flagOverrideMaxHaircut", "limitFixedAmountBCCY", "limitPercentage", "assetId", "assetName", "currency", "description", "dateOfExpectedMonitoring", "dateOfExpectedRevaluation", "dateOfLastMonitoring", "monitoringFequency", "revaluationFequency", "userSetdateOfExpRev", "userSetDateOfMonitoring", "validMonitoring", "validValuation" })
		public class CollateralAsset extends cz.talberia.colman_clm0001.cdm.v02.products.loans.Collateral {

	// Required only in the schema; JAXB leaves it null when the element is missing.
	@XmlElement(required = true)
	protected String businessDescription;
	// A primitive boolean reads as false when absent and is always written.
	protected boolean crossCollateral;

	// Marshalled as the enum's string form. An unknown value in input becomes null instead of
	// failing.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ENAllocateCollateralsAssetModellingStatus modelingStatus;

	protected CollateralAssetPartnerRoles collateralAssetPartnerRoles;
	protected Evaluations evaluations;
	protected InsuranceIds insurances;
	protected CollateralAssetSpecificData specificData;
	protected ThirdPartyPledges thirdPartyPledges;

	@XmlElement(required = true)
	protected CollateralType type;

	// These fields sit in the Products/Loans namespace, while the fields above use the type's
	// default namespace. Both must match the schema for elements to bind.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected BigDecimal baseValue;

	// Marked required, yet it can still be null after unmarshalling when the element is missing.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
	protected BigDecimal actualHaircut;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected BigDecimal baseValueBCCY;

	// xs:dateTime keeps the time part; the date fields below are written as xs:date.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfLastEvaluation;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected BigDecimal realizableValue;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected BigDecimal realizableValueBCCY;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected String ceilingType;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "false")
	protected boolean flagOverrideMaxHaircut;

	// Declared separately from Collateral's field of the same name; the two classes do not share
	// it.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected BigDecimal limitFixedAmountBCCY;

	// The default of 100 applies only when the element is present and empty. A missing element
	// leaves the field null, and a new instance also starts with null, not 100.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "100")
	protected BigDecimal limitPercentage;

	// assetId is the identity used by equals and hashCode; assets with a null id compare equal to
	// each other.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
	protected String assetId;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected String assetName;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
	protected String currency;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected String description;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfExpectedMonitoring;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfExpectedRevaluation;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateOfLastMonitoring;

	// The property name is kept exactly as spelled here. It must match the spelling in propOrder
	// and the element name on the wire.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected String monitoringFequency;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected String revaluationFequency;

	// Note the lower-case "d" in this name, unlike userSetDateOfMonitoring. The propOrder entry
	// has to use the same casing.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar userSetdateOfExpRev;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar userSetDateOfMonitoring;
	// Annotation for validMonitoring on the line after the blank one. With a primitive type, a
	// missing element already reads as false.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "false")

	protected boolean validMonitoring;
	// Same pattern for validValuation: the annotation applies to the field below it.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "false")

	protected boolean validValuation;

	/**
	 * Gets the value of the businessDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDescription() {
		return businessDescription;
	}

	/**
	 * Sets the value of the businessDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDescription(String value) {
		this.businessDescription = value;
	}

	/**
	 * Gets the value of the crossCollateral property.
	 * 
	 */
	public boolean isCrossCollateral() {
		return crossCollateral;
	}

	/**
	 * Sets the value of the crossCollateral property.
	 * 
	 */
	public void setCrossCollateral(boolean value) {
		this.crossCollateral = value;
	}

	/**
	 * Gets the value of the modelingStatus property.
	 * 
	 * @return possible object is {@link ENAllocateCollateralsAssetModellingStatus }
	 * 
	 */
	public ENAllocateCollateralsAssetModellingStatus getModelingStatus() {
		return modelingStatus;
	}

	/**
	 * Sets the value of the modelingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ENAllocateCollateralsAssetModellingStatus }
	 * 
	 */
	public void setModelingStatus(ENAllocateCollateralsAssetModellingStatus value) {
		this.modelingStatus = value;
	}

	/**
	 * Gets the value of the collateralAssetPartnerRoles property.
	 * 
	 * @return possible object is {@link CollateralAssetPartnerRoles }
	 * 
	 */
	public CollateralAssetPartnerRoles getCollateralAssetPartnerRoles() {
		return collateralAssetPartnerRoles;
	}

	/**
	 * Sets the value of the collateralAssetPartnerRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralAssetPartnerRoles }
	 * 
	 */
	public void setCollateralAssetPartnerRoles(CollateralAssetPartnerRoles value) {
		this.collateralAssetPartnerRoles = value;
	}

	/**
	 * Gets the value of the evaluations property.
	 * 
	 * @return possible object is {@link Evaluations }
	 * 
	 */
	public Evaluations getEvaluations() {
		return evaluations;
	}

	/**
	 * Sets the value of the evaluations property.
	 * 
	 * @param value
	 *            allowed object is {@link Evaluations }
	 * 
	 */
	public void setEvaluations(Evaluations value) {
		this.evaluations = value;
	}

	/**
	 * Gets the value of the insurances property.
	 * 
	 * @return possible object is {@link InsuranceIds }
	 * 
	 */
	public InsuranceIds getInsurances() {
		return insurances;
	}

	/**
	 * Sets the value of the insurances property.
	 * 
	 * @param value
	 *            allowed object is {@link InsuranceIds }
	 * 
	 */
	public void setInsurances(InsuranceIds value) {
		this.insurances = value;
	}

	/**
	 * Gets the value of the specificData property.
	 * 
	 * @return possible object is {@link CollateralAssetSpecificData }
	 * 
	 */
	public CollateralAssetSpecificData getSpecificData() {
		return specificData;
	}

	/**
	 * Sets the value of the specificData property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralAssetSpecificData }
	 * 
	 */
	public void setSpecificData(CollateralAssetSpecificData value) {
		this.specificData = value;
	}

	/**
	 * Gets the value of the thirdPartyPledges property.
	 * 
	 * @return possible object is {@link ThirdPartyPledges }
	 * 
	 */
	public ThirdPartyPledges getThirdPartyPledges() {
		return thirdPartyPledges;
	}

	/**
	 * Sets the value of the thirdPartyPledges property.
	 * 
	 * @param value
	 *            allowed object is {@link ThirdPartyPledges }
	 * 
	 */
	public void setThirdPartyPledges(ThirdPartyPledges value) {
		this.thirdPartyPledges = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CollateralType }
	 * 
	 */
	public CollateralType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralType }
	 * 
	 */
	public void setType(CollateralType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the baseValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseValue() {
		return baseValue;
	}

	/**
	 * Sets the value of the baseValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseValue(BigDecimal value) {
		this.baseValue = value;
	}

	/**
	 * Gets the value of the actualHaircut property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualHaircut() {
		return actualHaircut;
	}

	/**
	 * Sets the value of the actualHaircut property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualHaircut(BigDecimal value) {
		this.actualHaircut = value;
	}

	/**
	 * Gets the value of the baseValueBCCY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseValueBCCY() {
		return baseValueBCCY;
	}

	/**
	 * Sets the value of the baseValueBCCY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseValueBCCY(BigDecimal value) {
		this.baseValueBCCY = value;
	}

	/**
	 * Gets the value of the dateOfLastEvaluation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfLastEvaluation() {
		return dateOfLastEvaluation;
	}

	/**
	 * Sets the value of the dateOfLastEvaluation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfLastEvaluation(XMLGregorianCalendar value) {
		this.dateOfLastEvaluation = value;
	}

	/**
	 * Gets the value of the realizableValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRealizableValue() {
		return realizableValue;
	}

	/**
	 * Sets the value of the realizableValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRealizableValue(BigDecimal value) {
		this.realizableValue = value;
	}

	/**
	 * Gets the value of the realizableValueBCCY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRealizableValueBCCY() {
		return realizableValueBCCY;
	}

	/**
	 * Sets the value of the realizableValueBCCY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRealizableValueBCCY(BigDecimal value) {
		this.realizableValueBCCY = value;
	}

	/**
	 * Gets the value of the ceilingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCeilingType() {
		return ceilingType;
	}

	/**
	 * Sets the value of the ceilingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCeilingType(String value) {
		this.ceilingType = value;
	}

	/**
	 * Gets the value of the flagOverrideMaxHaircut property.
	 * 
	 */
	public boolean isFlagOverrideMaxHaircut() {
		return flagOverrideMaxHaircut;
	}

	/**
	 * Sets the value of the flagOverrideMaxHaircut property.
	 * 
	 */
	public void setFlagOverrideMaxHaircut(boolean value) {
		this.flagOverrideMaxHaircut = value;
	}

	/**
	 * Gets the value of the limitFixedAmountBCCY property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitFixedAmountBCCY() {
		return limitFixedAmountBCCY;
	}

	/**
	 * Sets the value of the limitFixedAmountBCCY property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitFixedAmountBCCY(BigDecimal value) {
		this.limitFixedAmountBCCY = value;
	}

	/**
	 * Gets the value of the limitPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitPercentage() {
		return limitPercentage;
	}

	/**
	 * Sets the value of the limitPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitPercentage(BigDecimal value) {
		this.limitPercentage = value;
	}

	/**
	 * Gets the value of the assetId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetId() {
		return assetId;
	}

	/**
	 * Sets the value of the assetId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetId(String value) {
		this.assetId = value;
	}

	/**
	 * Gets the value of the assetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetName() {
		return assetName;
	}

	/**
	 * Sets the value of the assetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetName(String value) {
		this.assetName = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dateOfExpectedMonitoring property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfExpectedMonitoring() {
		return dateOfExpectedMonitoring;
	}

	/**
	 * Sets the value of the dateOfExpectedMonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfExpectedMonitoring(XMLGregorianCalendar value) {
		this.dateOfExpectedMonitoring = value;
	}

	/**
	 * Gets the value of the dateOfExpectedRevaluation property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfExpectedRevaluation() {
		return dateOfExpectedRevaluation;
	}

	/**
	 * Sets the value of the dateOfExpectedRevaluation property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfExpectedRevaluation(XMLGregorianCalendar value) {
		this.dateOfExpectedRevaluation = value;
	}

	/**
	 * Gets the value of the dateOfLastMonitoring property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfLastMonitoring() {
		return dateOfLastMonitoring;
	}

	/**
	 * Sets the value of the dateOfLastMonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfLastMonitoring(XMLGregorianCalendar value) {
		this.dateOfLastMonitoring = value;
	}

	/**
	 * Gets the value of the monitoringFequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonitoringFequency() {
		return monitoringFequency;
	}

	/**
	 * Sets the value of the monitoringFequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonitoringFequency(String value) {
		this.monitoringFequency = value;
	}

	/**
	 * Gets the value of the revaluationFequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRevaluationFequency() {
		return revaluationFequency;
	}

	/**
	 * Sets the value of the revaluationFequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRevaluationFequency(String value) {
		this.revaluationFequency = value;
	}

	/**
	 * Gets the value of the userSetdateOfExpRev property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUserSetdateOfExpRev() {
		return userSetdateOfExpRev;
	}

	/**
	 * Sets the value of the userSetdateOfExpRev property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUserSetdateOfExpRev(XMLGregorianCalendar value) {
		this.userSetdateOfExpRev = value;
	}

	/**
	 * Gets the value of the userSetDateOfMonitoring property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUserSetDateOfMonitoring() {
		return userSetDateOfMonitoring;
	}

	/**
	 * Sets the value of the userSetDateOfMonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUserSetDateOfMonitoring(XMLGregorianCalendar value) {
		this.userSetDateOfMonitoring = value;
	}

	/**
	 * Gets the value of the validMonitoring property.
	 * 
	 */
	public boolean isValidMonitoring() {
		return validMonitoring;
	}

	/**
	 * Sets the value of the validMonitoring property.
	 * 
	 */
	public void setValidMonitoring(boolean value) {
		this.validMonitoring = value;
	}

	/**
	 * Gets the value of the validValuation property.
	 * 
	 */
	public boolean isValidValuation() {
		return validValuation;
	}

	/**
	 * Sets the value of the validValuation property.
	 * 
	 */
	public void setValidValuation(boolean value) {
		this.validValuation = value;
	}

	// Equality uses assetId only, so other differences are ignored. instanceof lets subclasses
	// with the same assetId compare equal.
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CollateralAsset)) {
			return false;
		}

		final CollateralAsset that = (CollateralAsset) o;
		// A null assetId equals only another null assetId.
		if (assetId == null ? that.assetId != null : !assetId.equals(that.assetId)) {
			return false;
		}
		return true;
	}

	// Matches equals by hashing assetId alone. An unset id hashes to 0, and the id must not
	// change while the object is in a hash collection.
	public int hashCode() {
		return assetId == null ? 0 : assetId.hashCode();
	}
}
