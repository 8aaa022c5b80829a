/*
 * Holds a person's basic data (identity, birth details, names and degrees, tax fields and home
 * branch) as a JAXB-bound type extending the party Person. Fields bind directly in propOrder
 * order, and only clientId is required; the rest may be null and are then left out. Accessors
 * return and store references as given. PersonBasicDataResponse declares the same fields with more
 * of them required.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The party Person superclass is named in full because this package has its own Person class,
 * which the simple name would resolve to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonBasicData", propOrder = {
    "crsCertificationDate",
    "clientId",
    "homeBranch",
    "taxationDuty",
    "birthDate",
    "birthCountry",
    "birthPlace",
    "additionalDegree",
    "degree",
    "forename",
    "surname",
    "gender",
    "personalId",
    "maidenName",
    "taxResidency"
})
public class PersonBasicData
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Person
{

    // The XML element is named cRSCertificationDate rather than after the field, so renaming the
    // field or accessor leaves the wire format unchanged; the value is typed xs:date.
    @XmlElement(name = "cRSCertificationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar crsCertificationDate;
    // clientId is the only required element of this type; the requirement shows in the schema, not
    // as a runtime check.
    @XmlElement(required = true)
    protected CSClientId clientId;
    // homeBranch and taxationDuty are nested types and, like crsCertificationDate and clientId,
    // carry no namespace attribute, while every field from birthDate on is qualified with the
    // Party namespace.
    protected HomeBranch homeBranch;
    protected TaxationDuty taxationDuty;
    // The setter keeps the caller's XMLGregorianCalendar, a mutable object, so changing it
    // afterwards changes this field too.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String birthCountry;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String birthPlace;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Names, gender and personalId are optional strings here; no format or length is checked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String gender;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String personalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String maidenName;
    // taxResidency is a free string, separate from the nested taxationDuty; the class keeps no
    // link between them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String taxResidency;

    public XMLGregorianCalendar getCRSCertificationDate() {
        return crsCertificationDate;
    }

    public void setCRSCertificationDate(XMLGregorianCalendar value) {
        this.crsCertificationDate = value;
    }

    public CSClientId getClientId() {
        return clientId;
    }

    public void setClientId(CSClientId value) {
        this.clientId = value;
    }

    public HomeBranch getHomeBranch() {
        return homeBranch;
    }

    public void setHomeBranch(HomeBranch value) {
        this.homeBranch = value;
    }

    public TaxationDuty getTaxationDuty() {
        return taxationDuty;
    }

    public void setTaxationDuty(TaxationDuty value) {
        this.taxationDuty = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String value) {
        this.birthCountry = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String value) {
        this.degree = value;
    }

    public String getForename() {
        return forename;
    }

    public void setForename(String value) {
        this.forename = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String value) {
        this.personalId = value;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getTaxResidency() {
        return taxResidency;
    }

    public void setTaxResidency(String value) {
        this.taxResidency = value;
    }

}
