/*
 * Legal entity bound through its fields: two flags, an optional registry record, two addresses, a
 * required registration number and name, and an optional legal form and registration date.
 * SelfEmployed extends this type. XmlSeeAlso puts that subclass into every context that binds
 * Organisation, so a SelfEmployed held in an Organisation-typed field is written with an xsi:type
 * marker and read back as SelfEmployed. The first five fields use the package namespace, and the
 * last four use the explicit one.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on output and input. Subclass elements are appended after these nine, so
 * reordering here also shifts SelfEmployed's XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
        "isPrague",
        "subjectToContractRegister",
        "legalOrgRegistryRecord",
        "permanentAddress",
        "postalAddress",
        "registrationNumber",
        "name",
        "legalForm",
        "registrationDate"
})
@XmlSeeAlso({
        SelfEmployed.class
})
public class Organisation {

    // The Boolean wrappers give three states: null omits the element, and true or false writes it.
    protected Boolean isPrague;
    protected Boolean subjectToContractRegister;
    // Null leaves out the registry record or either address; when set, each one is written as a
    // nested element in its own propOrder.
    protected LegalOrgRegistryRecord legalOrgRegistryRecord;
    protected Address permanentAddress;
    protected Address postalAddress;
    // These two are required in the schema only; nothing in the setters rejects null.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String legalForm;
    // XmlSchemaType binds the calendar as xs:date rather than the default mapping for
    // XMLGregorianCalendar.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;

    // Binding goes through fields, so the XML name comes from isPrague and this accessor's name
    // has no effect on the XML.
    public Boolean isIsPrague() {
        return isPrague;
    }

    public void setIsPrague(Boolean value) {
        this.isPrague = value;
    }

    public Boolean isSubjectToContractRegister() {
        return subjectToContractRegister;
    }

    public void setSubjectToContractRegister(Boolean value) {
        this.subjectToContractRegister = value;
    }

    public LegalOrgRegistryRecord getLegalOrgRegistryRecord() {
        return legalOrgRegistryRecord;
    }

    public void setLegalOrgRegistryRecord(LegalOrgRegistryRecord value) {
        this.legalOrgRegistryRecord = value;
    }

    public Address getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(Address value) {
        this.permanentAddress = value;
    }

    public Address getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(Address value) {
        this.postalAddress = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }
}
