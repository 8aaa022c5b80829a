package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnershipCertificate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate", propOrder = {
        "nonRootRealEstates",
        "ownershipCertificateEntries",
        "realEstates",
        "realEstateShares",
        "changeFlag",
        "objectUUID",
        "cadastreSite",
        "ownershipCertValidityDate",
        "cadastreCertificateType",
        "city",
        "county",
        "note",
        "cadastreTerritory",
        "ownershipCertificateNumber",
        "ownershipCertOriginDate",
        "ownershipCertOriginType",
        "locked"
})
public class OwnershipCertificate
        extends cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate {

    // Elements without a namespace attribute are bound in this package's default namespace, while
    // the others name theirs explicitly; moving a field between the two changes the XML element
    // name and breaks existing documents.
    @XmlElement(required = true)
    protected RealEstates nonRootRealEstates;
    @XmlElement(required = true)
    protected OwnershipCertificateEntries ownershipCertificateEntries;
    @XmlElement(required = true)
    protected RealEstates realEstates;
    @XmlElement(required = true)
    protected RealEstateShares realEstateShares;

    // changeFlag is optional on the wire and stays null when absent; it is written as its string
    // form because of the string schema type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // objectUUID is required in the schema, but JAXB does not enforce that on unmarshal without
    // schema validation, so it can still be null here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    // All fields from here on live in the RealEstateOwnershipCertificate namespace; the namespace,
    // the field name and the propOrder entry together define the element, so renaming any one
    // changes the wire format.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreSite;
    // Stored as XMLGregorianCalendar so that any timezone or fractional seconds in the xs:dateTime
    // value survive a round trip.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertValidityDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreCertificateType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String county;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int with no required flag: when the element is absent it reads as 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String ownershipCertOriginType;
    // defaultValue only applies when the element is present but empty; a missing element leaves
    // the primitive at false, not true.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", defaultValue = "true")
    protected boolean locked;

    /**
     * Gets the value of the nonRootRealEstates property.
     *
     * @return
     *     possible object is
     *     {@link RealEstates }
     *
     */
    public RealEstates getNonRootRealEstates() {
        // Returns the held reference with no copy, so changes to the returned object change this
        // certificate.
        return nonRootRealEstates;
    }

    /**
     * Sets the value of the nonRootRealEstates property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstates }
     *
     */
    public void setNonRootRealEstates(RealEstates value) {
        this.nonRootRealEstates = value;
    }

    /**
     * Gets the value of the ownershipCertificateEntries property.
     *
     * @return
     *     possible object is
     *     {@link OwnershipCertificateEntries }
     *
     */
    public OwnershipCertificateEntries getOwnershipCertificateEntries() {
        return ownershipCertificateEntries;
    }

    /**
     * Sets the value of the ownershipCertificateEntries property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateEntries }
     *
     */
    public void setOwnershipCertificateEntries(OwnershipCertificateEntries value) {
        this.ownershipCertificateEntries = value;
    }

    /**
     * Gets the value of the realEstates property.
     *
     * @return
     *     possible object is
     *     {@link RealEstates }
     *
     */
    public RealEstates getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstates }
     *
     */
    public void setRealEstates(RealEstates value) {
        this.realEstates = value;
    }

    /**
     * Gets the value of the realEstateShares property.
     *
     * @return
     *     possible object is
     *     {@link RealEstateShares }
     *
     */
    public RealEstateShares getRealEstateShares() {
        return realEstateShares;
    }

    /**
     * Sets the value of the realEstateShares property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstateShares }
     *
     */
    public void setRealEstateShares(RealEstateShares value) {
        this.realEstateShares = value;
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
     * Gets the value of the cadastreSite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreSite() {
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
     */
    public int getOwnershipCertificateNumber() {
        // 0 here may mean the element was missing, because a primitive cannot hold null.
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     *
     */
    public void setOwnershipCertificateNumber(int value) {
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

    /**
     * Gets the value of the locked property.
     *
     */
    public boolean isLocked() {
        // Reads false when the element was absent, whatever defaultValue says.
        return locked;
    }

    /**
     * Sets the value of the locked property.
     *
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

}
