/*
 * Describes a natural person as a party. It holds an optional personal id and residence address,
 * identity card number and type, birth date, academic degrees, and the required forename and
 * surname. It extends AbstractParty, so JAXB writes the inherited elements first and then these
 * nine in the listed propOrder. PersonalIdChoice lets the personal id be either given as a value
 * or marked as not given.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "personalId",
        "residenceAddress",
        "cardNumber",
        "cardType",
        "birthDate",
        "additionalDegree",
        "degree",
        "forename",
        "surname"
})
public class Person
        extends AbstractParty {

    // These two fields have no @XmlElement, so they are optional elements in the namespace JAXB
    // resolves by default. The remaining fields use the namespace named on their annotations.
    protected PersonalIdChoice personalId;
    protected PostalAddressChoice residenceAddress;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cardNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cardType;
    // The element is typed xs:date, so the calendar should carry only a date. One way to get such
    // a value is DatatypeFactory.newXMLGregorianCalendarDate with the timezone left as
    // FIELD_UNDEFINED.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // forename and surname are the only required fields of Person. Without schema validation, JAXB
    // does not reject a null one when marshalling; it just omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;


    public PersonalIdChoice getPersonalId() {
        return this.personalId;
    }


    public void setPersonalId(PersonalIdChoice value) {
        this.personalId = value;
    }


    public PostalAddressChoice getResidenceAddress() {
        return this.residenceAddress;
    }


    public void setResidenceAddress(PostalAddressChoice value) {
        this.residenceAddress = value;
    }


    public String getCardNumber() {
        return this.cardNumber;
    }


    public void setCardNumber(String value) {
        this.cardNumber = value;
    }


    public String getCardType() {
        return this.cardType;
    }


    public void setCardType(String value) {
        this.cardType = value;
    }


    public XMLGregorianCalendar getBirthDate() {
        return this.birthDate;
    }


    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }


    public String getAdditionalDegree() {
        return this.additionalDegree;
    }


    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }


    public String getDegree() {
        return this.degree;
    }


    public void setDegree(String value) {
        this.degree = value;
    }


    public String getForename() {
        return this.forename;
    }


    public void setForename(String value) {
        this.forename = value;
    }


    public String getSurname() {
        return this.surname;
    }


    public void setSurname(String value) {
        this.surname = value;
    }
}
