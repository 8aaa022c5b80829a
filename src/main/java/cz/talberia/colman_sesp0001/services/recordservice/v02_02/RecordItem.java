package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RecordItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordItem", propOrder = { "components", "currentBox",
		"currentLocation", "dossiers", "registeredAt", "registeredBy",
		"updatedBy", "urls", "boxOrder", "closeDate", "eRetentionPeriod",
		"eShredApprovalDate", "eShredPlannedDate", "eShredProcessedDate",
		"recordForm", "incomingDate", "lastUpdateDate", "pageNumber",
		"physicalRetentionPeriod", "physicalShredPlannedDate",
		"physicalShredProcessedDate", "recordPlaceState", "registrationDate",
		"retentionPeriodStart", "sheetNumber", "physicalShredApprovalDate",
		"shreddingChar", "clientSignatureDate", "recordState", "recordType" })
public class RecordItem extends RecordId {

	// Both this element and every other property are written in the order given by propOrder on
	// the class, so adding or moving a field here must be matched in that list or the XML output
	// order changes.
	protected RecordItemComponents components;
	protected Box currentBox;
	// Marked required for schema generation, but the setter accepts null and nothing in this class
	// checks it before marshalling.
	@XmlElement(required = true)
	protected OrganizationUnitId currentLocation;
	@XmlElement(required = true)
	protected FullRecordDosiers dossiers;
	@XmlElement(required = true)
	protected OrganizationUnitId registeredAt;
	@XmlElement(required = true)
	protected UserId registeredBy;
	@XmlElement(required = true)
	protected UserId updatedBy;
	// Left null until getUrls is first called, so an item that never touches the list marshals
	// with no urls elements at all.
	protected List<Urls> urls;
	// Elements from boxOrder on sit in the Documents namespace rather than the type's own, so
	// renaming the namespace here changes the qualified element name readers expect.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer boxOrder;
	// Bound as xs:date, so only the date part is written; a time set on the calendar is not meant
	// to travel.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar closeDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer eRetentionPeriod;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eShredApprovalDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eShredPlannedDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eShredProcessedDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected String recordForm;
	// Bound as xs:dateTime, unlike the date-only shred and retention fields, so the time of day is
	// kept.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar incomingDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer pageNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer physicalRetentionPeriod;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar physicalShredPlannedDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar physicalShredProcessedDate;
	// One of the required Documents-namespace strings; its allowed values are not constrained by
	// this class.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordPlaceState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar registrationDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar retentionPeriodStart;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected Integer sheetNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar physicalShredApprovalDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	protected String shreddingChar;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar clientSignatureDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
	protected String recordType;

	/**
	 * Gets the value of the components property.
	 * 
	 * @return possible object is {@link RecordItemComponents }
	 * 
	 */
	public RecordItemComponents getComponents() {
		return components;
	}

	/**
	 * Sets the value of the components property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordItemComponents }
	 * 
	 */
	public void setComponents(RecordItemComponents value) {
		this.components = value;
	}

	/**
	 * Gets the value of the currentBox property.
	 * 
	 * @return possible object is {@link Box }
	 * 
	 */
	public Box getCurrentBox() {
		return currentBox;
	}

	/**
	 * Sets the value of the currentBox property.
	 * 
	 * @param value
	 *            allowed object is {@link Box }
	 * 
	 */
	public void setCurrentBox(Box value) {
		this.currentBox = value;
	}

	/**
	 * Gets the value of the currentLocation property.
	 * 
	 * @return possible object is {@link OrganizationUnitId }
	 * 
	 */
	public OrganizationUnitId getCurrentLocation() {
		return currentLocation;
	}

	/**
	 * Sets the value of the currentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationUnitId }
	 * 
	 */
	public void setCurrentLocation(OrganizationUnitId value) {
		this.currentLocation = value;
	}

	/**
	 * Gets the value of the dossiers property.
	 * 
	 * @return possible object is {@link FullRecordDosiers }
	 * 
	 */
	public FullRecordDosiers getDossiers() {
		return dossiers;
	}

	/**
	 * Sets the value of the dossiers property.
	 * 
	 * @param value
	 *            allowed object is {@link FullRecordDosiers }
	 * 
	 */
	public void setDossiers(FullRecordDosiers value) {
		this.dossiers = value;
	}

	/**
	 * Gets the value of the registeredAt property.
	 * 
	 * @return possible object is {@link OrganizationUnitId }
	 * 
	 */
	public OrganizationUnitId getRegisteredAt() {
		return registeredAt;
	}

	/**
	 * Sets the value of the registeredAt property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationUnitId }
	 * 
	 */
	public void setRegisteredAt(OrganizationUnitId value) {
		this.registeredAt = value;
	}

	/**
	 * Gets the value of the registeredBy property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getRegisteredBy() {
		return registeredBy;
	}

	/**
	 * Sets the value of the registeredBy property.
	 * 
	 * @param value
	 *            allowed object is {@link UserId }
	 * 
	 */
	public void setRegisteredBy(UserId value) {
		this.registeredBy = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link UserId }
	 * 
	 */
	public UserId getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link UserId }
	 * 
	 */
	public void setUpdatedBy(UserId value) {
		this.updatedBy = value;
	}

	/**
	 * Gets the value of the urls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the urls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Urls }
	 * 
	 * 
	 */
	public List<Urls> getUrls() {
		// Lazily creates the list so callers always receive a non-null list they can add to; the
		// returned list is the stored one, so changes made through it are kept.
		if (urls == null) {
			urls = new ArrayList<Urls>();
		}
		return this.urls;
	}

	/**
	 * Gets the value of the boxOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBoxOrder() {
		return boxOrder;
	}

	/**
	 * Sets the value of the boxOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBoxOrder(Integer value) {
		this.boxOrder = value;
	}

	/**
	 * Gets the value of the closeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseDate() {
		return closeDate;
	}

	/**
	 * Sets the value of the closeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseDate(XMLGregorianCalendar value) {
		this.closeDate = value;
	}

	/**
	 * Gets the value of the eRetentionPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getERetentionPeriod() {
		// Accessor names use a capital E (getERetentionPeriod) while the field is
		// eRetentionPeriod; JAXB binds the field directly because of FIELD access, so the getter
		// name does not affect XML.
		return eRetentionPeriod;
	}

	/**
	 * Sets the value of the eRetentionPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setERetentionPeriod(Integer value) {
		this.eRetentionPeriod = value;
	}

	/**
	 * Gets the value of the eShredApprovalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEShredApprovalDate() {
		return eShredApprovalDate;
	}

	/**
	 * Sets the value of the eShredApprovalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEShredApprovalDate(XMLGregorianCalendar value) {
		this.eShredApprovalDate = value;
	}

	/**
	 * Gets the value of the eShredPlannedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEShredPlannedDate() {
		return eShredPlannedDate;
	}

	/**
	 * Sets the value of the eShredPlannedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEShredPlannedDate(XMLGregorianCalendar value) {
		this.eShredPlannedDate = value;
	}

	/**
	 * Gets the value of the eShredProcessedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEShredProcessedDate() {
		return eShredProcessedDate;
	}

	/**
	 * Sets the value of the eShredProcessedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEShredProcessedDate(XMLGregorianCalendar value) {
		this.eShredProcessedDate = value;
	}

	/**
	 * Gets the value of the recordForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordForm() {
		return recordForm;
	}

	/**
	 * Sets the value of the recordForm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordForm(String value) {
		this.recordForm = value;
	}

	/**
	 * Gets the value of the incomingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIncomingDate() {
		return incomingDate;
	}

	/**
	 * Sets the value of the incomingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIncomingDate(XMLGregorianCalendar value) {
		this.incomingDate = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDate(XMLGregorianCalendar value) {
		this.lastUpdateDate = value;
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
	 * Gets the value of the physicalRetentionPeriod property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPhysicalRetentionPeriod() {
		return physicalRetentionPeriod;
	}

	/**
	 * Sets the value of the physicalRetentionPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPhysicalRetentionPeriod(Integer value) {
		this.physicalRetentionPeriod = value;
	}

	/**
	 * Gets the value of the physicalShredPlannedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPhysicalShredPlannedDate() {
		return physicalShredPlannedDate;
	}

	/**
	 * Sets the value of the physicalShredPlannedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPhysicalShredPlannedDate(XMLGregorianCalendar value) {
		this.physicalShredPlannedDate = value;
	}

	/**
	 * Gets the value of the physicalShredProcessedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPhysicalShredProcessedDate() {
		return physicalShredProcessedDate;
	}

	/**
	 * Sets the value of the physicalShredProcessedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPhysicalShredProcessedDate(XMLGregorianCalendar value) {
		this.physicalShredProcessedDate = value;
	}

	/**
	 * Gets the value of the recordPlaceState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordPlaceState() {
		return recordPlaceState;
	}

	/**
	 * Sets the value of the recordPlaceState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordPlaceState(String value) {
		this.recordPlaceState = value;
	}

	/**
	 * Gets the value of the registrationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Sets the value of the registrationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegistrationDate(XMLGregorianCalendar value) {
		this.registrationDate = value;
	}

	/**
	 * Gets the value of the retentionPeriodStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRetentionPeriodStart() {
		return retentionPeriodStart;
	}

	/**
	 * Sets the value of the retentionPeriodStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRetentionPeriodStart(XMLGregorianCalendar value) {
		this.retentionPeriodStart = value;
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
	 * Gets the value of the physicalShredApprovalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPhysicalShredApprovalDate() {
		return physicalShredApprovalDate;
	}

	/**
	 * Sets the value of the physicalShredApprovalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPhysicalShredApprovalDate(XMLGregorianCalendar value) {
		this.physicalShredApprovalDate = value;
	}

	/**
	 * Gets the value of the shreddingChar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShreddingChar() {
		return shreddingChar;
	}

	/**
	 * Sets the value of the shreddingChar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShreddingChar(String value) {
		this.shreddingChar = value;
	}

	/**
	 * Gets the value of the clientSignatureDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientSignatureDate() {
		return clientSignatureDate;
	}

	/**
	 * Sets the value of the clientSignatureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientSignatureDate(XMLGregorianCalendar value) {
		this.clientSignatureDate = value;
	}

	/**
	 * Gets the value of the recordState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordState() {
		return recordState;
	}

	/**
	 * Sets the value of the recordState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordState(String value) {
		this.recordState = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordType(String value) {
		this.recordType = value;
	}

}
