/*
 * Maps the PO_CadastreProcedureOverview XML type, the top-level summary of one cadastre procedure.
 * Its first thirteen fields hold PO container objects such as POBuildings or POCadastreDocuments.
 * The remaining eleven are string, dateTime and decimal values about the procedure itself. A
 * caller fills a container's list through that container's getter, then passes the container to
 * the matching setter here. The getters in this class create nothing and return null until a value
 * is set, and propOrder fixes the XML order of all twenty-four elements.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreProcedureOverview", propOrder = {
		"buildings",
		"buildingUnits",
		"cadastreDocuments",
		"cadastreProcedureEvents",
		"cadastreProcedureOperations",
		"cadastreProcedureSubjects",
		"cadastreTerritories",
		"constructionRights",
		"geometricScheme",
		"geometricSchemeProblems",
		"changeProposals",
		"lots",
		"parties",
		"assigned",
		"cadastreProcedure",
		"cadastreSite",
		"createdDate",
		"deliveredDate",
		"description",
		"free",
		"cadastreProcedureNumber",
		"reportCreatedDate",
		"revenueStampValue",
		"status"
})
public class POCadastreProcedureOverview {

	// The container elements carry no namespace attribute, unlike the fields from assigned onward.
	// Being required only marks them as mandatory in a generated schema; a null container is still
	// accepted and left out of the output.
	@XmlElement(required = true)
	protected POBuildings buildings;
	@XmlElement(required = true)
	protected POBuildingUnits buildingUnits;
	@XmlElement(required = true)
	protected POCadastreDocuments cadastreDocuments;
	@XmlElement(required = true)
	protected POCadastreProcedureEvents cadastreProcedureEvents;
	@XmlElement(required = true)
	protected POCadastreProcedureOperations cadastreProcedureOperations;
	@XmlElement(required = true)
	protected POCadastreProcedureSubjects cadastreProcedureSubjects;
	@XmlElement(required = true)
	protected POCadastreTerritories cadastreTerritories;
	@XmlElement(required = true)
	protected POConstructionRights constructionRights;
	// The only container field without @XmlElement(required = true), so it is the one optional
	// complex element. JAXB still binds it by field under the name geometricScheme.
	protected POGeometricScheme geometricScheme;
	@XmlElement(required = true)
	protected POGeometricSchemeProblems geometricSchemeProblems;
	@XmlElement(required = true)
	protected POChangeProposals changeProposals;
	@XmlElement(required = true)
	protected POLots lots;
	@XmlElement(required = true)
	protected POParties parties;
	// This field and every field after it is optional and qualified with the RealEstate operations
	// namespace.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String assigned;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreProcedure;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreSite;
	// createdDate, deliveredDate and reportCreatedDate are written as xs:dateTime from the
	// calendar's defined fields. If the time zone is undefined, no offset is written.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deliveredDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String description;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String free;
	// Kept as a string, so leading zeros and any non-digit characters survive unchanged.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String cadastreProcedureNumber;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reportCreatedDate;
	// Written as an xs:decimal in plain notation. new BigDecimal("1E+2") appears as 100, and 12.50
	// keeps its scale and appears as 12.50.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected BigDecimal revenueStampValue;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
	protected String status;

	// Returns the container exactly as it was set, or null. Unlike the containers' own list
	// getters, nothing is created on demand here.
	public POBuildings getBuildings() {
		return buildings;
	}

	// Stores the reference, so items added to the container's list after this call still appear
	// when this object is marshalled.
	public void setBuildings(POBuildings value) {
		this.buildings = value;
	}

	public POBuildingUnits getBuildingUnits() {
		return buildingUnits;
	}

	public void setBuildingUnits(POBuildingUnits value) {
		this.buildingUnits = value;
	}

	public POCadastreDocuments getCadastreDocuments() {
		return cadastreDocuments;
	}

	public void setCadastreDocuments(POCadastreDocuments value) {
		this.cadastreDocuments = value;
	}

	public POCadastreProcedureEvents getCadastreProcedureEvents() {
		return cadastreProcedureEvents;
	}

	public void setCadastreProcedureEvents(POCadastreProcedureEvents value) {
		this.cadastreProcedureEvents = value;
	}

	public POCadastreProcedureOperations getCadastreProcedureOperations() {
		return cadastreProcedureOperations;
	}

	public void setCadastreProcedureOperations(POCadastreProcedureOperations value) {
		this.cadastreProcedureOperations = value;
	}

	public POCadastreProcedureSubjects getCadastreProcedureSubjects() {
		return cadastreProcedureSubjects;
	}

	public void setCadastreProcedureSubjects(POCadastreProcedureSubjects value) {
		this.cadastreProcedureSubjects = value;
	}

	public POCadastreTerritories getCadastreTerritories() {
		return cadastreTerritories;
	}

	public void setCadastreTerritories(POCadastreTerritories value) {
		this.cadastreTerritories = value;
	}

	public POConstructionRights getConstructionRights() {
		return constructionRights;
	}

	public void setConstructionRights(POConstructionRights value) {
		this.constructionRights = value;
	}

	// May stay null without breaking any required flag, unlike the other container getters'
	// fields.
	public POGeometricScheme getGeometricScheme() {
		return geometricScheme;
	}

	public void setGeometricScheme(POGeometricScheme value) {
		this.geometricScheme = value;
	}

	public POGeometricSchemeProblems getGeometricSchemeProblems() {
		return geometricSchemeProblems;
	}

	public void setGeometricSchemeProblems(POGeometricSchemeProblems value) {
		this.geometricSchemeProblems = value;
	}

	public POChangeProposals getChangeProposals() {
		return changeProposals;
	}

	public void setChangeProposals(POChangeProposals value) {
		this.changeProposals = value;
	}

	public POLots getLots() {
		return lots;
	}

	public void setLots(POLots value) {
		this.lots = value;
	}

	public POParties getParties() {
		return parties;
	}

	public void setParties(POParties value) {
		this.parties = value;
	}

	public String getAssigned() {
		return assigned;
	}

	public void setAssigned(String value) {
		this.assigned = value;
	}

	public String getCadastreProcedure() {
		return cadastreProcedure;
	}

	public void setCadastreProcedure(String value) {
		this.cadastreProcedure = value;
	}

	public String getCadastreSite() {
		return cadastreSite;
	}

	public void setCadastreSite(String value) {
		this.cadastreSite = value;
	}

	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	public XMLGregorianCalendar getDeliveredDate() {
		return deliveredDate;
	}

	public void setDeliveredDate(XMLGregorianCalendar value) {
		this.deliveredDate = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getFree() {
		return free;
	}

	public void setFree(String value) {
		this.free = value;
	}

	public String getCadastreProcedureNumber() {
		return cadastreProcedureNumber;
	}

	public void setCadastreProcedureNumber(String value) {
		this.cadastreProcedureNumber = value;
	}

	public XMLGregorianCalendar getReportCreatedDate() {
		return reportCreatedDate;
	}

	public void setReportCreatedDate(XMLGregorianCalendar value) {
		this.reportCreatedDate = value;
	}

	public BigDecimal getRevenueStampValue() {
		return revenueStampValue;
	}

	// Keeps whatever scale and sign it is given; no rounding or range check is applied.
	public void setRevenueStampValue(BigDecimal value) {
		this.revenueStampValue = value;
	}

	public String getStatus() {
		return status;
	}

	// status is free text; no set of allowed values is enforced here.
	public void setStatus(String value) {
		this.status = value;
	}

}
