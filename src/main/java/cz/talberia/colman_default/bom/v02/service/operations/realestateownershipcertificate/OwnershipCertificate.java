package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means marshalling reads the fields directly. Element order follows propOrder, which
 * must name every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate", propOrder = {
		"nonRootRealEstates",
		"ownershipCertificateEntries",
		"realEstates",
		"realEstateShares",
		"changeFlag",
		"objectUUID",
		"ownershipCertificateId",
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
public class OwnershipCertificate extends cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate {

    // nonRootRealEstates and realEstates share the RealEstates type. Their element names and
    // propOrder positions are what keep them apart.
    @XmlElement(required = true)
    protected RealEstates nonRootRealEstates;
    @XmlElement(required = true)
    protected OwnershipCertificateEntries ownershipCertificateEntries;
    @XmlElement(required = true)
    protected RealEstates realEstates;
    @XmlElement(required = true)
    protected RealEstateShares realEstateShares;
    // The Technical namespace is separate from the RealEstateOwnershipCertificate namespace used
    // below. Changing either namespace breaks schema conformance for that element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // This field has no @XmlElement, so it is bound with default settings as an optional element
    // in the class's default namespace.
    protected String ownershipCertificateId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreSite;
    // dateTime keeps both time and timezone, so a validity date written with no time component
    // still round-trips as a full dateTime.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertValidityDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreCertificateType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String city;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String county;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String note;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int defaults to 0 and is always marshalled. A missing element cannot be told
    // apart from the number 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String ownershipCertOriginType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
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
     * Gets the value of the ownershipCertificateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    /**
     * Sets the value of the ownershipCertificateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnershipCertificateId(String value) {
        this.ownershipCertificateId = value;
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
     * @return
     *     possible object is
     *     {@link int}
     *
     */
    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link int}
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
