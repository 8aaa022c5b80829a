package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BuildingUnitOZS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BuildingUnitOZS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificationBuilding" type="{}BuildingIdent"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}buildingUnitInternalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingUnitUsage" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingUnitNumber"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreBuildingUnitType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}sealDate" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateInterId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitOZS", propOrder = {
    "identificationBuilding",
    "buildingUnitInternalId",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType",
    "sealDate",
    "ownershipCertificateInterId"
})
public class BuildingUnitOZS {

    // Field order follows propOrder, which fixes the element order on marshalling; reordering the
    // fields alone changes nothing, but editing propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected BuildingIdent identificationBuilding;
    // required = true marks the element mandatory in generated schema, but JAXB does not reject a
    // null here on marshal; the element is simply omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitInternalId;
    // Optional (minOccurs="0"); stays null when the element is absent from the input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // Required like buildingUnitInternalId; both are plain Strings with no format check in this
    // class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;
    // Mapped as xs:dateTime, so time and timezone parts are kept if the calendar carries them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // This one element comes from the RealEstateOwnershipCertificate namespace, not RealEstate;
    // the namespace must match the schema ref or the value is not bound.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    /**
     * Gets the value of the identificationBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link BuildingIdent }
     *     
     */
    public BuildingIdent getIdentificationBuilding() {
        return identificationBuilding;
    }

    /**
     * Sets the value of the identificationBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildingIdent }
     *     
     */
    public void setIdentificationBuilding(BuildingIdent value) {
        this.identificationBuilding = value;
    }

    /**
     * Gets the value of the buildingUnitInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingUnitInternalId() {
        return buildingUnitInternalId;
    }

    /**
     * Sets the value of the buildingUnitInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingUnitInternalId(String value) {
        this.buildingUnitInternalId = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUnitUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    /**
     * Sets the value of the cadastreBuildingUnitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    /**
     * Gets the value of the cadastreBuildingUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    /**
     * Sets the value of the cadastreBuildingUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

    /**
     * Gets the value of the sealDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }

    /**
     * Sets the value of the sealDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    /**
     * Gets the value of the ownershipCertificateInterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    /**
     * Sets the value of the ownershipCertificateInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
