package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonSearchByBirthDateAndName complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonSearchByBirthDateAndName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}sjm"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}birthDate"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}forename"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}surname"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByBirthDateAndName",
        propOrder = {
                "sjm",
                "birthDate",
                "forename",
                "surname"
        })
public class PersonSearchByBirthDateAndName {

    // A null sjm means the element was absent, which is distinct from false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;
    // The only required element of this search. Because of XmlSchemaType date, it is written as
    // xs:date with no time part, so any time fields set on the calendar are not expected in the
    // output.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Name parts are optional, so a search may carry a birth date alone.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String surname;

    /**
     * Gets the value of the sjm property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSjm() {
        // Returns a Boolean that can be null; unboxing it unchecked throws NullPointerException.
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
