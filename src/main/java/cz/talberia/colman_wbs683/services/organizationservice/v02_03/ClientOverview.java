package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import cz.talberia.colman_wbs683.cdm.v02.steering.party.LegalOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identification and basic data about the Client
 * 
 * <p>Java class for ClientOverview complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientOverview">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}LegalOrganization">
 *       &lt;sequence>
 *         &lt;element name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="legalForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="client" type="{http://talberia.cz/services/OrganizationService/v02_03}CSClientId"/>
 *         &lt;element name="permanentAddress" type="{http://talberia.cz/services/OrganizationService/v02_03}PermanentAddress" minOccurs="0"/>
 *         &lt;element name="primaryBusinessTeam" type="{http://talberia.cz/services/OrganizationService/v02_03}Position" minOccurs="0"/>
 *         &lt;element name="industryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="registrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOverview", propOrder = {
    "duplicate",
    "legalForm",
    "registrationDate",
    "client",
    "permanentAddress",
    "primaryBusinessTeam",
    "industryCategory",
    "registrationNumber",
    "name"
})
public class ClientOverview
    extends LegalOrganization
{

    // Unlike Client.duplicate, this is a Boolean to match minOccurs="0". Null means the element
    // was absent and nothing is written.
    protected Boolean duplicate;
    protected String legalForm;
    // This is written as xs:date, and it is qualified in the OrganizationService namespace, unlike
    // Client.registrationDate, which is in Party.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // client is the only required complex child. It carries the identifier in the nested
    // CSClientId.
    @XmlElement(required = true)
    protected CSClientId client;
    protected PermanentAddress permanentAddress;
    // The element is called primaryBusinessTeam, but its type here is Position, not the
    // PrimaryBusinessTeam type used by Client.
    protected Position primaryBusinessTeam;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String industryCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the duplicate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicate() {
        // This can return null, so unboxing it straight into a boolean throws a
        // NullPointerException.
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicate(Boolean value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link CSClientId }
     *     
     */
    public CSClientId getClient() {
        // This can be null if the required element was missing on read.
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSClientId }
     *     
     */
    public void setClient(CSClientId value) {
        this.client = value;
    }

    /**
     * Gets the value of the permanentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PermanentAddress }
     *     
     */
    public PermanentAddress getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * Sets the value of the permanentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermanentAddress }
     *     
     */
    public void setPermanentAddress(PermanentAddress value) {
        this.permanentAddress = value;
    }

    /**
     * Gets the value of the primaryBusinessTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getPrimaryBusinessTeam() {
        return primaryBusinessTeam;
    }

    /**
     * Sets the value of the primaryBusinessTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setPrimaryBusinessTeam(Position value) {
        this.primaryBusinessTeam = value;
    }

    /**
     * Gets the value of the industryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCategory() {
        return industryCategory;
    }

    /**
     * Sets the value of the industryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCategory(String value) {
        this.industryCategory = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the name property.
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
