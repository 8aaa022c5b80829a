/*
 * Gathers six values (names, home branch, birth date, gender and personal id) as a JAXB type on
 * the party Person base, each of them marked required. Binding goes to the fields directly in
 * propOrder order, and the accessors just store and return references.
 */
package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCreateData", propOrder = {
    "forename",
    "surname",
    "homeBranch",
    "birthDate",
    "gender",
    "personalId"
})
public class PersonCreateData
    extends cz.talberia.colman_scrm0001.cdm.v02.steering.party.Person
{

    // forename and surname carry no namespace attribute here, unlike in the basic-data types where
    // they are placed in the Party namespace, so the same value can end up under a differently
    // qualified XML element.
    @XmlElement(required = true)
    protected String forename;
    @XmlElement(required = true)
    protected String surname;
    // homeBranch is required here but optional in both basic-data types.
    @XmlElement(required = true)
    protected HomeBranch homeBranch;
    // Typed xs:date; the setter keeps the mutable calendar passed in.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String gender;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;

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

    public HomeBranch getHomeBranch() {
        return homeBranch;
    }

    public void setHomeBranch(HomeBranch value) {
        this.homeBranch = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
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
