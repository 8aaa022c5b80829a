package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the shared base of the three cadastre block types. Its fields are written before each
 * subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCadastreBlockP", propOrder = {"cadastreSite", "ownershipCertValidityDate", "cadastreCertificateType", "city", "county", "note", "cadastreTerritory", "ownershipCertificateNumber"})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB resolve xsi:type to the right class when it unmarshals
        // the base type.
        RealEstateCadastreBlock.class,
        NRRECadastreBlock.class,
        BuildingCadastreBlock.class
})
public class RealEstateCadastreBlockP {

    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String cadastreSite;
    // This date is written as xs:dateTime in the RealEstate namespace. Changing the schema type
    // alters the lexical form that is written.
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
    // The certificate number is an Integer, so a missing element stays null rather than becoming
    // zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected Integer ownershipCertificateNumber;

    /**
     * Gets the value of the cadastreSite property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreSite() {
        return cadastreSite;
    }

    /**
     * Sets the value of the cadastreSite property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreSite(String value) {
        this.cadastreSite = value;
    }

    /**
     * Gets the value of the ownershipCertValidityDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOwnershipCertValidityDate() {
        return ownershipCertValidityDate;
    }

    /**
     * Sets the value of the ownershipCertValidityDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOwnershipCertValidityDate(XMLGregorianCalendar value) {
        this.ownershipCertValidityDate = value;
    }

    /**
     * Gets the value of the cadastreCertificateType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreCertificateType() {
        return cadastreCertificateType;
    }

    /**
     * Sets the value of the cadastreCertificateType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreCertificateType(String value) {
        this.cadastreCertificateType = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the cadastreTerritory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

}
