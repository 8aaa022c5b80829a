package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RealEstateCadastreBlockP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCadastreBlockP", propOrder = {
    "cadastreSite",
    "ownershipCertValidityDate",
    "cadastreCertificateType",
    "city",
    "county",
    "note",
    "cadastreTerritory",
    "ownershipCertificateNumber"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows them when only the base type is
    // referenced. A new subclass must be added here, or it cannot be marshalled in place of this
    // base type.
    RealEstateCadastreBlock.class,
    NRRECadastreBlock.class,
    BuildingCadastreBlock.class
})
public class RealEstateCadastreBlockP {

    // Every base field is optional and placed in the RealEstate namespace. The subclasses' own
    // fields use different namespace settings.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreSite;
    // This is mapped as xs:dateTime, so the time and time zone parts are kept, not only the date.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertValidityDate;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreCertificateType;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String county;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreTerritory;
    // An Integer wrapper is used, so null leaves the element out. A number is never defaulted to
    // 0.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected Integer ownershipCertificateNumber;

    /**
     * Gets the value of the cadastreSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreSite() {
        // A plain getter, with no defaulting or trimming. An unset field returns null.
        return cadastreSite;
    }

    /**
     * Sets the value of the cadastreSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreSite(String value) {
        this.cadastreSite = value;
    }

    /**
     * Gets the value of the ownershipCertValidityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOwnershipCertValidityDate() {
        return ownershipCertValidityDate;
    }

    /**
     * Sets the value of the ownershipCertValidityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOwnershipCertValidityDate(XMLGregorianCalendar value) {
        this.ownershipCertValidityDate = value;
    }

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

}
