package cz.talberia.colman_prnt_default.colman.colmanbom.v02.signature;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Address;
import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.LegalOrgRegistryRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrganisationSignature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationSignature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lcdNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalOrgRegistryRecord" type="{http://talberia.cz/colman/colmanbom/v02/Partner}LegalOrgRegistryRecord" minOccurs="0"/>
 *         &lt;element name="permanentAddress" type="{http://talberia.cz/colman/colmanbom/v02/Partner}Address" minOccurs="0"/>
 *         &lt;element name="representative" type="{http://talberia.cz/colman/colmanbom/v02/Signature}OrganisationRepesentative" maxOccurs="unbounded"/>
 *         &lt;element name="registrationNumber" type="{http://talberia.cz/colman/dm/Partner}RegistrationNumber" minOccurs="0"/>
 *         &lt;element name="name" type="{http://talberia.cz/colman/dm/Partner}OrganisationName"/>
 *         &lt;element name="legalForm" type="{http://talberia.cz/colman/dm/Partner}LegalForm" minOccurs="0"/>
 *         &lt;element name="registrationDate" type="{http://talberia.cz/colman/dm/Partner}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSignature", propOrder = {
    "lcdNote",
    "legalOrgRegistryRecord",
    "permanentAddress",
    "representative",
    "registrationNumber",
    "name",
    "legalForm",
    "registrationDate"
})
public class OrganisationSignature {

    // Fields with no annotation take the package namespace and are optional.
    protected String lcdNote;
    protected LegalOrgRegistryRecord legalOrgRegistryRecord;
    protected Address permanentAddress;
    // The schema requires at least one representative, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<OrganisationRepesentative> representative;
    // The Partner-namespace fields follow the representative list in the order propOrder fixes.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String registrationNumber;
    // Required in the schema; null is not rejected and simply leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    protected String legalForm;
    // The xs:date mapping means only the date part is written; any time fields set on the calendar
    // are not part of the schema type.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;

    /**
     * Gets the value of the lcdNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcdNote() {
        return lcdNote;
    }

    /**
     * Sets the value of the lcdNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcdNote(String value) {
        this.lcdNote = value;
    }

    /**
     * Gets the value of the legalOrgRegistryRecord property.
     * 
     * @return
     *     possible object is
     *     {@link LegalOrgRegistryRecord }
     *     
     */
    public LegalOrgRegistryRecord getLegalOrgRegistryRecord() {
        return legalOrgRegistryRecord;
    }

    /**
     * Sets the value of the legalOrgRegistryRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalOrgRegistryRecord }
     *     
     */
    public void setLegalOrgRegistryRecord(LegalOrgRegistryRecord value) {
        this.legalOrgRegistryRecord = value;
    }

    /**
     * Gets the value of the permanentAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getPermanentAddress() {
        return permanentAddress;
    }

    /**
     * Sets the value of the permanentAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setPermanentAddress(Address value) {
        this.permanentAddress = value;
    }

    /**
     * Gets the value of the representative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationRepesentative }
     * 
     * 
     */
    public List<OrganisationRepesentative> getRepresentative() {
        // Lazy creation means this getter never returns null.
        if (representative == null) {
            representative = new ArrayList<OrganisationRepesentative>();
        }
        return this.representative;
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

}
