/*
 * JAXB data for a cadastre procedure overview: thirteen nested objects, most of them wrappers
 * around lists of related records, followed by eleven scalar header fields. propOrder fixes the
 * element order, with all nested objects before the scalars. The nested objects carry no explicit
 * namespace, while the scalars are qualified with the RealEstate namespace. Every accessor just
 * reads or replaces a field. Unlike the list wrappers, nothing here is created lazily, so unset
 * fields stay null.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Přehled řízení KN
 */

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

    // Each nested object is marked required except geometricScheme, but that is a schema marker
    // only: getters return null until a value is set or unmarshalled, so callers must null-check
    // or set a wrapper before using it.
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
    // Only nested object without @XmlElement(required = true), so it is optional in the schema and
    // omitted from output when null.
    protected POGeometricScheme geometricScheme;
    @XmlElement(required = true)
    protected POGeometricSchemeProblems geometricSchemeProblems;
    @XmlElement(required = true)
    protected POChangeProposals changeProposals;
    @XmlElement(required = true)
    protected POLots lots;
    @XmlElement(required = true)
    protected POParties parties;
    // From here on, the scalar fields are optional and qualified with the RealEstate namespace;
    // null values are not written.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String assigned;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedure;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreSite;
    // createdDate, deliveredDate and reportCreatedDate all map to xs:dateTime, so each keeps the
    // time of day and the timezone as held in its XMLGregorianCalendar.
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
    // Held as a string, so any leading zeros or separators in the number are kept exactly as
    // given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreProcedureNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportCreatedDate;
    // Mapped to xs:decimal through BigDecimal, so a value such as 1000.50 is written as 1000.50
    // without binary rounding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected BigDecimal revenueStampValue;
    // Last name in propOrder; a field added to this class must also be listed there, or creating
    // the JAXBContext fails.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String status;

    // Returns the stored wrapper itself, possibly null; changes made through it show up in this
    // overview because no copy is taken.
    public POBuildings getBuildings() {
        return buildings;
    }

    // Replaces the whole wrapper; passing null clears it, and marshalling then omits the element.
    public void setBuildings(POBuildings value) {
        this.buildings = value;
    }

    public POBuildingUnits getBuildingUnits() {
        return buildingUnits;
    }

    public void setBuildingUnits(POBuildingUnits value) {
        this.buildingUnits = value;
    }

    // The same plain field access applies to every nested-object getter and setter below, with no
    // lazy creation.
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

    // Getter for the one optional nested object, so null is a normal result here.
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

    // Returned as stored; XMLGregorianCalendar is mutable, so altering the returned object changes
    // this overview's date.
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

    // Returns the BigDecimal as stored, scale included, so 5 and 5.00 are unequal under equals but
    // equal under compareTo.
    public BigDecimal getRevenueStampValue() {
        return revenueStampValue;
    }

    public void setRevenueStampValue(BigDecimal value) {
        this.revenueStampValue = value;
    }

    public String getStatus() {
        return status;
    }

    // Stores any string; no set of allowed status values is checked here.
    public void setStatus(String value) {
        this.status = value;
    }

}
