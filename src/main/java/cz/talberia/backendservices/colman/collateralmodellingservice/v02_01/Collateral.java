package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import cz.talberia.colman_clm0001.cdm.v02.products.loans.CollateralAgreement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the Collateral type, read and written field by field. propOrder fixes the
 * element order on output, so a field added, renamed or removed here must also change that list or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = { "elgbFUMaterDepend", "elgbIndependOnRepayLoan", "freeCollateralValue",
		"collateralAllocations", "collateralAsset", "collateralProviders", "agreementNumber", "signingDate",
		"collateralEligibility", "effectivenessDate", "subjectOfTheLoan", "validTo", "lienCreatedInfoDate",
		"forcedEffectivenessDate", "limitFixedAmount", "limitFixedAmountBCCY", "limitFixedCurrency", "note", "rank",
		"securingOtherFutureLoans", "syndicateCSPercentage", "syndicatedLoan", "collateralId", "extRegistrationFrom",
		"pledgeRegistrarEntryNo", "pledgeRegistrarName", "acceptableValue", "nominalValue" })
public class Collateral extends CollateralAgreement {

	// A primitive boolean cannot be absent: an element missing from input reads as false, and the
	// field is always written out, as false if never set.
	protected boolean elgbFUMaterDepend;
	protected boolean elgbIndependOnRepayLoan;
	// Carries no namespace, so it binds in this type's default namespace, unlike the fields below
	// that name the CDM Products or Loans namespaces explicitly.
	protected BigDecimal freeCollateralValue;
	// Wrapper element holding the allocation list. It stays null until set, so readers must check
	// for null before reaching into it.
	protected CollateralAllocations collateralAllocations;
	// Marked required for the schema, but JAXB does not enforce it when reading, so a document
	// without collateralAsset still unmarshals with this field null.
	@XmlElement(required = true)
	protected CollateralAssetId collateralAsset;
	// Optional wrapper, null when the element is absent.
	protected CollateralProviders collateralProviders;

	// These two fields live in the Products namespace while the rest use Products/Loans. Changing
	// a namespace changes the element's qualified name on the wire, so existing documents would
	// stop matching.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = false)
	protected String agreementNumber;

	// Bound as xs:date, so only the date part is written and any time of day is dropped.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = false)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar signingDate;

	// Primitive, so it is always written; an absent element reads as false.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	protected boolean collateralEligibility;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectivenessDate;

	// defaultValue only applies when the element is present but empty. The primitive type makes a
	// missing element false as well.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "false")
	protected boolean subjectOfTheLoan;

	// Bound as xs:dateTime, unlike the date-only fields here, so the time part is kept on output.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validTo;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lienCreatedInfoDate;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar forcedEffectivenessDate;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal limitFixedAmount;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal limitFixedAmountBCCY;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected String limitFixedCurrency;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected String note;

	// rank is a BigDecimal, so fractional values pass through unchanged; nothing here limits it to
	// whole numbers.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal rank;

	// The boxed Boolean allows three states: null when absent, true, or false. Its getter returns
	// Boolean and may return null.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected Boolean securingOtherFutureLoans;

	// Stored as given, with no range check.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal syndicateCSPercentage;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", defaultValue = "false")
	protected boolean syndicatedLoan;

	// collateralId is the identity used by equals and hashCode. Although it is marked required,
	// JAXB does not check this on input, so it may be null; collaterals with a null id compare
	// equal to each other.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
	protected String collateralId;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar extRegistrationFrom;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected String pledgeRegistrarEntryNo;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected String pledgeRegistrarName;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal acceptableValue;

	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = false)
	protected BigDecimal nominalValue;

	/**
	 * Gets the value of the elgbFUMaterDepend property.
	 * 
	 */
	public boolean isElgbFUMaterDepend() {
		return elgbFUMaterDepend;
	}

	/**
	 * Sets the value of the elgbFUMaterDepend property.
	 * 
	 */
	public void setElgbFUMaterDepend(boolean value) {
		this.elgbFUMaterDepend = value;
	}

	/**
	 * Gets the value of the elgbIndependOnRepayLoan property.
	 * 
	 */
	public boolean isElgbIndependOnRepayLoan() {
		return elgbIndependOnRepayLoan;
	}

	/**
	 * Sets the value of the elgbIndependOnRepayLoan property.
	 * 
	 */
	public void setElgbIndependOnRepayLoan(boolean value) {
		this.elgbIndependOnRepayLoan = value;
	}

	/**
	 * Gets the value of the freeCollateralValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFreeCollateralValue() {
		return freeCollateralValue;
	}

	/**
	 * Sets the value of the freeCollateralValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFreeCollateralValue(BigDecimal value) {
		this.freeCollateralValue = value;
	}

	/**
	 * Gets the value of the collateralAllocations property.
	 * 
	 * @return possible object is {@link CollateralAllocations }
	 * 
	 */
	public CollateralAllocations getCollateralAllocations() {
		return collateralAllocations;
	}

	/**
	 * Sets the value of the collateralAllocations property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralAllocations }
	 * 
	 */
	public void setCollateralAllocations(CollateralAllocations value) {
		this.collateralAllocations = value;
	}

	/**
	 * Gets the value of the collateralAsset property.
	 * 
	 * @return possible object is {@link CollateralAssetId }
	 * 
	 */
	public CollateralAssetId getCollateralAsset() {
		return collateralAsset;
	}

	/**
	 * Sets the value of the collateralAsset property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralAssetId }
	 * 
	 */
	public void setCollateralAsset(CollateralAssetId value) {
		this.collateralAsset = value;
	}

	/**
	 * Gets the value of the collateralProviders property.
	 * 
	 * @return possible object is {@link CollateralProviders }
	 * 
	 */
	public CollateralProviders getCollateralProviders() {
		return collateralProviders;
	}

	/**
	 * Sets the value of the collateralProviders property.
	 * 
	 * @param value
	 *            allowed object is {@link CollateralProviders }
	 * 
	 */
	public void setCollateralProviders(CollateralProviders value) {
		this.collateralProviders = value;
	}

	/**
	 * Gets the value of the agreementNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementNumber() {
		return agreementNumber;
	}

	/**
	 * Sets the value of the agreementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementNumber(String value) {
		this.agreementNumber = value;
	}

	/**
	 * Gets the value of the signingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSigningDate() {
		return signingDate;
	}

	/**
	 * Sets the value of the signingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSigningDate(XMLGregorianCalendar value) {
		this.signingDate = value;
	}

	/**
	 * Gets the value of the collateralEligibility property.
	 * 
	 */
	public boolean isCollateralEligibility() {
		return collateralEligibility;
	}

	/**
	 * Sets the value of the collateralEligibility property.
	 * 
	 */
	public void setCollateralEligibility(boolean value) {
		this.collateralEligibility = value;
	}

	/**
	 * Gets the value of the effectivenessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectivenessDate() {
		return effectivenessDate;
	}

	/**
	 * Sets the value of the effectivenessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectivenessDate(XMLGregorianCalendar value) {
		this.effectivenessDate = value;
	}

	/**
	 * Gets the value of the subjectOfTheLoan property.
	 * 
	 */
	public boolean isSubjectOfTheLoan() {
		return subjectOfTheLoan;
	}

	/**
	 * Sets the value of the subjectOfTheLoan property.
	 * 
	 */
	public void setSubjectOfTheLoan(boolean value) {
		this.subjectOfTheLoan = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the lienCreatedInfoDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLienCreatedInfoDate() {
		return lienCreatedInfoDate;
	}

	/**
	 * Sets the value of the lienCreatedInfoDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLienCreatedInfoDate(XMLGregorianCalendar value) {
		this.lienCreatedInfoDate = value;
	}

	/**
	 * Gets the value of the forcedEffectivenessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getForcedEffectivenessDate() {
		return forcedEffectivenessDate;
	}

	/**
	 * Sets the value of the forcedEffectivenessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setForcedEffectivenessDate(XMLGregorianCalendar value) {
		this.forcedEffectivenessDate = value;
	}

	/**
	 * Gets the value of the limitFixedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLimitFixedAmount() {
		return limitFixedAmount;
	}

	/**
	 * Sets the value of the limitFixedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLimitFixedAmount(BigDecimal value) {
		this.limitFixedAmount = value;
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
	 * Gets the value of the limitFixedCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLimitFixedCurrency() {
		return limitFixedCurrency;
	}

	/**
	 * Sets the value of the limitFixedCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLimitFixedCurrency(String value) {
		this.limitFixedCurrency = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the rank property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRank() {
		return rank;
	}

	/**
	 * Sets the value of the rank property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRank(BigDecimal value) {
		this.rank = value;
	}

	/**
	 * Gets the value of the securingOtherFutureLoans property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSecuringOtherFutureLoans() {
		// Returns null when the element was absent; unboxing the result directly into a boolean
		// throws NullPointerException.
		return securingOtherFutureLoans;
	}

	/**
	 * Sets the value of the securingOtherFutureLoans property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSecuringOtherFutureLoans(Boolean value) {
		this.securingOtherFutureLoans = value;
	}

	/**
	 * Gets the value of the syndicateCSPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSyndicateCSPercentage() {
		return syndicateCSPercentage;
	}

	/**
	 * Sets the value of the syndicateCSPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSyndicateCSPercentage(BigDecimal value) {
		this.syndicateCSPercentage = value;
	}

	/**
	 * Gets the value of the syndicatedLoan property.
	 * 
	 */
	public boolean isSyndicatedLoan() {
		return syndicatedLoan;
	}

	/**
	 * Sets the value of the syndicatedLoan property.
	 * 
	 */
	public void setSyndicatedLoan(boolean value) {
		this.syndicatedLoan = value;
	}

	/**
	 * Gets the value of the collateralId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollateralId() {
		return collateralId;
	}

	/**
	 * Sets the value of the collateralId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollateralId(String value) {
		this.collateralId = value;
	}

	/**
	 * Gets the value of the extRegistrationFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExtRegistrationFrom() {
		return extRegistrationFrom;
	}

	/**
	 * Sets the value of the extRegistrationFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExtRegistrationFrom(XMLGregorianCalendar value) {
		this.extRegistrationFrom = value;
	}

	/**
	 * Gets the value of the pledgeRegistrarEntryNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPledgeRegistrarEntryNo() {
		return pledgeRegistrarEntryNo;
	}

	/**
	 * Sets the value of the pledgeRegistrarEntryNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPledgeRegistrarEntryNo(String value) {
		this.pledgeRegistrarEntryNo = value;
	}

	/**
	 * Gets the value of the pledgeRegistrarName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPledgeRegistrarName() {
		return pledgeRegistrarName;
	}

	/**
	 * Sets the value of the pledgeRegistrarName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPledgeRegistrarName(String value) {
		this.pledgeRegistrarName = value;
	}

	/**
	 * Gets the value of the acceptableValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcceptableValue() {
		return acceptableValue;
	}

	/**
	 * Sets the value of the acceptableValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcceptableValue(BigDecimal value) {
		this.acceptableValue = value;
	}

	/**
	 * Gets the value of the nominalValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNominalValue() {
		return nominalValue;
	}

	/**
	 * Sets the value of the nominalValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNominalValue(BigDecimal value) {
		this.nominalValue = value;
	}

	// Equality rests on collateralId alone. Two instances with the same id but different other
	// fields count as equal, so hash-based sets and maps keep only one of them.
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same id is equal to
		// a plain Collateral.
		if (!(o instanceof Collateral)) {
			return false;
		}

		final Collateral that = (Collateral) o;
		// A null collateralId equals only another null collateralId.
		if (collateralId == null ? that.collateralId != null : !collateralId.equals(that.collateralId)) {
			return false;
		}
		return true;
	}

	// Consistent with equals because both use only collateralId. An unset id hashes to 0, and the
	// id must not change while the object is in a hash collection.
	public int hashCode() {
		return collateralId == null ? 0 : collateralId.hashCode();
	}
}
