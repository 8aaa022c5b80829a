package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 A Document component.
 * 
 * <p>
 * Java class for RecordItemComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordItemComponent", propOrder = { "generatedBy", "scan",
		"sourceSystem", "updateBy", "componentCategory", "eSigCheckDate",
		"mainDocument", "pageNumber", "sheetNumber", "bankESignatureDate",
		"eSignatureState", "updateDate", "invalid", "version" })
public class RecordItemComponent extends RecordComponentId {

	// Property order for marshalling follows propOrder on the class; keep both in step when fields
	// change.
	protected DocumentTemplate generatedBy;
	protected RecordScan scan;
	@XmlElement(required = true)
	protected ApplicationSystem sourceSystem;
	@XmlElement(required = true)
	protected UserId updateBy;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String componentCategory;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eSigCheckDate;
	// Primitive boolean, so a missing element reads as false and false is always written; absence
	// cannot be told apart from an explicit false.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected boolean mainDocument;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer pageNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer sheetNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bankESignatureDate;
	// Required and in the Documents namespace, like componentCategory and version.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String eSignatureState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	// Primitive like mainDocument: defaults to false and is always present in the output.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected boolean invalid;
	// Held as a String, so ordering between values is textual, not numeric, if anyone compares
	// them.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String version;

	/**
	 * Gets the value of the generatedBy property.
	 * 
	 * @return possible object is {@link DocumentTemplate }
	 * 
	 */
	public DocumentTemplate getGeneratedBy() {
		return generatedBy;
	}

	/**
	 * Sets the value of the generatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentTemplate }
	 * 
	 */
	public void setGeneratedBy(DocumentTemplate value) {
		this.generatedBy = value;
	}

	/**
	 * Gets the value of the scan property.
	 * 
	 * @return possible object is {@link RecordScan }
	 * 
	 */
	public RecordScan getScan() {
		return scan;
	}

	/**
	 * Sets the value of the scan property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordScan }
	 * 
	 */
	public void setScan(RecordScan value) {
		this.scan = value;
	}

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link ApplicationSystem }
	 * 
	 */
	public ApplicationSystem getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationSystem }
	 * 
	 */
	public void setSourceSystem(ApplicationSystem value) {
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the updateBy property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getUpdateBy() {
		return updateBy;
	}

	/**
	 * Sets the value of the updateBy property.
	 * 
	 * @param value
	 *            allowed object is {@link UserId }
	 * 
	 */
	public void setUpdateBy(UserId value) {
		this.updateBy = value;
	}

	/**
	 * Gets the value of the componentCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentCategory() {
		return componentCategory;
	}

	/**
	 * Sets the value of the componentCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentCategory(String value) {
		this.componentCategory = value;
	}

	/**
	 * Gets the value of the eSigCheckDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getESigCheckDate() {
		// Getter uses a capital E for the eSigCheckDate field; FIELD access means the XML name
		// comes from the field, not this method.
		return eSigCheckDate;
	}

	/**
	 * Sets the value of the eSigCheckDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setESigCheckDate(XMLGregorianCalendar value) {
		this.eSigCheckDate = value;
	}

	/**
	 * Gets the value of the mainDocument property.
	 * 
	 */
	public boolean isMainDocument() {
		return mainDocument;
	}

	/**
	 * Sets the value of the mainDocument property.
	 * 
	 */
	public void setMainDocument(boolean value) {
		this.mainDocument = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the sheetNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSheetNumber() {
		return sheetNumber;
	}

	/**
	 * Sets the value of the sheetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSheetNumber(Integer value) {
		this.sheetNumber = value;
	}

	/**
	 * Gets the value of the bankESignatureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBankESignatureDate() {
		return bankESignatureDate;
	}

	/**
	 * Sets the value of the bankESignatureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBankESignatureDate(XMLGregorianCalendar value) {
		this.bankESignatureDate = value;
	}

	/**
	 * Gets the value of the eSignatureState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getESignatureState() {
		return eSignatureState;
	}

	/**
	 * Sets the value of the eSignatureState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setESignatureState(String value) {
		this.eSignatureState = value;
	}

	/**
	 * Gets the value of the updateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDate(XMLGregorianCalendar value) {
		this.updateDate = value;
	}

	/**
	 * Gets the value of the invalid property.
	 * 
	 */
	public boolean isInvalid() {
		return invalid;
	}

	/**
	 * Sets the value of the invalid property.
	 * 
	 */
	public void setInvalid(boolean value) {
		this.invalid = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
