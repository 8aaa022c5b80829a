package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Returns attributes of retrieved EssoGroup entity.
 * 
 * <p>Java class for GetEssoGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEssoGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}EssoGroup">
 *       &lt;sequence>
 *         &lt;element name="primaryGestor" type="{http://talberia.cz/services/EssoGroupService/v02_03}PrimaryGestorEmployee"/>
 *         &lt;element name="cluid" type="{http://talberia.cz/Colman/BOM/v02/Functional}CLUIDEnog"/>
 *         &lt;element name="accepted" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="essoGroupNumber" type="{http://talberia.cz/Colman/BOM/v02/Functional}EssoGroupNumber"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="type" type="{http://talberia.cz/Colman/BOM/v02/Functional}EsoseTypeSkupiny"/>
 *         &lt;element name="updated" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="name" type="{http://talberia.cz/Colman/BOM/v02/Functional}NameEnog"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoGroup", propOrder = {
    "primaryGestor",
    "cluid",
    "accepted",
    "essoGroupNumber",
    "startDate",
    "type",
    "updated",
    "name"
})
public class GetEssoGroup
    extends EssoGroup
{

    // Required elements are written in the propOrder sequence after any content inherited from
    // EssoGroup; changing that order changes the XML the schema accepts.
    @XmlElement(required = true)
    protected PrimaryGestorEmployee primaryGestor;
    // Apart from primaryGestor, these fields bind to the Party namespace rather than the service
    // namespace, so the element names alone do not identify them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    // accepted is the only optional element here and may be null; every other field is required by
    // the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accepted;
    // The group number is kept as a String, so any leading zeros and the format are preserved as
    // received.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String essoGroupNumber;
    // The date-typed fields are written as xsd:date, so only the year, month, day and optional
    // timezone of the calendar are meaningful.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // type is a plain String with no enum binding, so any value is accepted on unmarshal.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String type;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updated;
    // The getter Javadoc calls name the translated group name; it is required and carried as a
    // plain String.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * EssoGroup employee representation.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryGestorEmployee }
     *     
     */
    public PrimaryGestorEmployee getPrimaryGestor() {
        return primaryGestor;
    }

    /**
     * Sets the value of the primaryGestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryGestorEmployee }
     *     
     */
    public void setPrimaryGestor(PrimaryGestorEmployee value) {
        this.primaryGestor = value;
    }

    /**
     * CLUID of main ESSO group member.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    /**
     * Date of last change of ESSO Group membership.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccepted() {
        return accepted;
    }

    /**
     * Sets the value of the accepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccepted(XMLGregorianCalendar value) {
        this.accepted = value;
    }

    /**
     * EssoGroup number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssoGroupNumber() {
        return essoGroupNumber;
    }

    /**
     * Sets the value of the essoGroupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssoGroupNumber(String value) {
        this.essoGroupNumber = value;
    }

    /**
     * Effective date of the relationship / validity start.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Type of ESSO Group
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Date of last change of the EssoGroup record
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    /**
     * Translated name of ESSO Group
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
