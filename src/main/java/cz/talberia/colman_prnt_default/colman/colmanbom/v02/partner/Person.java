/*
 * Holds one natural person's data for JAXB XML binding: permanent and postal Address, birth date,
 * forename, surname, degrees, gender and personal id. Accessors only read or assign the field,
 * with no checks, defaults or copies, so objects passed in stay shared with the caller.
 * Marshalling reads the fields directly and writes them in propOrder sequence.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields rather than these accessors. Every propOrder
 * name must match a bound field, so renaming one side without the other breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "permanentAddress",
    "postalAddress",
    "birthDate",
    "additionalDegree",
    "degree",
    "forename",
    "surname",
    "gender",
    "personalId"
})
public class Person {

    // Both address fields lack @XmlElement, so their elements take the package's default
    // namespace, while the remaining fields are placed in the dm/Partner namespace.
    protected Address permanentAddress;

    protected Address postalAddress;

    // required=true only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation leaves this null when the element is absent, and the value is
    // written as an xs:date.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String additionalDegree;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String degree;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String forename;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String surname;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String gender;

    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String personalId;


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


    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }


    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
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

}
