package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Collateral Modelling
 * 
 * <p>Java class for OwnershipCertificate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate", propOrder = {
    "cadastreCertificateType",
    "city",
    "county",
    "note",
    "cadastreTerritory",
    "ownershipCertificateNumber",
    "ownershipCertOriginDate",
    "ownershipCertOriginType"
})
public class OwnershipCertificate
    extends cz.talberia.colman_clm0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate
{

    // All fields here live in the RealEstateOwnershipCertificate CDM namespace, not the service
    // namespace, so the element names on the wire carry that namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreCertificateType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String county;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // Integer, not int, so a missing element reads back as null instead of zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected Integer ownershipCertificateNumber;
    // Mapped as xs:dateTime, so the value carries a time part and possibly a time zone, not just a
    // date.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String ownershipCertOriginType;

    /**
     * Gets the value of the cadastreCertificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCertificateType() {
        return cadastreCertificateType;
    }

    /**
     * Sets the value of the cadastreCertificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCertificateType(String value) {
        this.cadastreCertificateType = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

    /**
     * Gets the value of the ownershipCertOriginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnershipCertOriginDate() {
        return ownershipCertOriginDate;
    }

    /**
     * Sets the value of the ownershipCertOriginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnershipCertOriginDate(XMLGregorianCalendar value) {
        this.ownershipCertOriginDate = value;
    }

    /**
     * Gets the value of the ownershipCertOriginType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertOriginType() {
        return ownershipCertOriginType;
    }

    /**
     * Sets the value of the ownershipCertOriginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertOriginType(String value) {
        this.ownershipCertOriginType = value;
    }

}
