package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             This object represents a natural person (physical person).
 *
 * <p>Java class for Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Party}partyContactMechanisms"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}additionalDegree" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}degree" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}forename"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}surname"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}personalId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "partyContactMechanisms",
        "changeFlag",
        "objectUUID",
        "additionalDegree",
        "degree",
        "forename",
        "surname",
        "personalId"
})
public class Person
        extends cz.talberia.colman_clm0003.cdm.v02.steering.party.Person {

    // Contact mechanisms are required and typed specifically as postal addresses. A null value
    // omits the element and breaks the schema requirement.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    // Optional change marker. Null means no flag was sent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required identity of this person in the technical namespace. Nothing checks its presence
    // here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // Both degrees are optional and lie in the steering namespace; null omits them from the
    // output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Forename, surname and personal id are required by the schema but all three are plain
    // nullable strings. Marshalling writes whatever is set, with no trimming or validation.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;
    // The personal identification number is stored as given; this class does no formatting or
    // checks on it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;

    /**
     * retrieves a list containing set of contact elements, used for contacting a party
     *
     * @return possible object is
     * {@link PostalAddresses }
     *
     */
    public PostalAddresses getPartyContactMechanisms() {
        // Returns the live container object, so edits to its list change this person's addresses.
        return partyContactMechanisms;
    }

    /**
     * sets a list containing set of contact elements, used for contacting a party
     *
     * @param value allowed object is
     *              {@link PostalAddresses }
     *
     */
    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
    }

    /**
     * retrieves Defines change flag.
     *
     * @return possible object is
     * {@link ENElementState }
     *
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * sets Defines change flag.
     *
     * @param value allowed object is
     *              {@link ENElementState }
     *
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * retrieves The identity of a given object in CD
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * sets The identity of a given object in CD
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * retrieves An academic degree located behind a person's surname
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdditionalDegree() {
        return additionalDegree;
    }

    /**
     * sets An academic degree located behind a person's surname
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * retrieves An academic degree located in front of a person's name
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDegree() {
        return degree;
    }

    /**
     * sets An academic degree located in front of a person's name
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * retrieves A first name of a person
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getForename() {
        return forename;
    }

    /**
     * sets A first name of a person
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * retrieves A surname (last name) of a person
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSurname() {
        return surname;
    }

    /**
     * sets A surname (last name) of a person
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * retrieves A personal identification number of a person
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPersonalId() {
        // Returns the raw stored string; null when absent.
        return personalId;
    }

    /**
     * sets A personal identification number of a person
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

}
