package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <p>Java class for OwnershipCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificate">
 *       &lt;sequence>
 *         &lt;element name="nonRootRealEstates" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstates"/>
 *         &lt;element name="ownershipCertificateEntries" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificateEntries"/>
 *         &lt;element name="realEstates" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstates"/>
 *         &lt;element name="realEstateShares" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}RealEstateShares"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate
{

    // The propOrder places the four service elements before the inherited CDM fields, because this
    // extension's sequence is emitted first in this binding. Reordering propOrder changes the
    // element order on the wire.
    @XmlElement(required = true)
    protected RealEstates nonRootRealEstates;
    @XmlElement(required = true)
    protected OwnershipCertificateEntries ownershipCertificateEntries;
    @XmlElement(required = true)
    protected RealEstates realEstates;
    @XmlElement(required = true)
    protected RealEstateShares realEstateShares;
    // changeFlag and objectUUID belong to the CrossDomain Technical namespace, and the other CDM
    // fields belong to the RealEstateOwnershipCertificate namespace. Each element must keep its
    // own namespace to match the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreSite;
    // Both certificate dates are xs:dateTime. XMLGregorianCalendar keeps the time zone exactly as
    // it was set or parsed, so an unset zone stays unset when marshalled.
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
    // This is a primitive int, so an absent element reads as 0 and cannot be told apart from an
    // explicit 0. On marshalling it is always written, even if it was never set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ownershipCertOriginDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String ownershipCertOriginType;
    // defaultValue of true applies only when the element is present but empty in the XML. A
    // freshly built object or an absent element leaves the Java field at false.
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
        // A value of 0 may mean the element was absent, because the field is primitive.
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
        // This returns false for a new instance, even though the schema default is true. See the
        // field declaration above.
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
