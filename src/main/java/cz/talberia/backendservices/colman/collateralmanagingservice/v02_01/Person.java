package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}partyContactMechanisms"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}changeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Technical}objectUUID"/>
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
    extends cz.talberia.colman_clm0004.cdm.v02.steering.party.Person
{

    // Required means marshalling still emits the element even when this is null, so a null value
    // yields an empty element rather than omitting it.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    // Optional: when null, no changeFlag element is written, and an absent element reads back as
    // null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // The objectUUID, changeFlag and name fields sit in a different namespace from
    // partyContactMechanisms, so moving a field must keep its namespace attribute or the element
    // will not be matched on unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // These name fields follow the subclass's own elements in propOrder, so on the wire they
    // appear after objectUUID within this type's part of the sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // forename, surname and personalId are required by the schema, but nothing here checks them; a
    // null still marshals, so callers must set them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String forename;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String surname;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;

    /**
     * Gets the value of the partyContactMechanisms property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddresses }
     *     
     */
    public PostalAddresses getPartyContactMechanisms() {
        // The returned object is shared, not copied; changes made through it alter this Person.
        return partyContactMechanisms;
    }

    /**
     * Sets the value of the partyContactMechanisms property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddresses }
     *     
     */
    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
    }

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the additionalDegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDegree() {
        return additionalDegree;
    }

    /**
     * Sets the value of the additionalDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDegree(String value) {
        this.degree = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the personalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

}
