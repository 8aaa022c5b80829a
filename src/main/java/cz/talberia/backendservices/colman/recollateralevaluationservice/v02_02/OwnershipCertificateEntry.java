package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * zaznam v nesouhlasne casti
 * 
 * <p>Java class for OwnershipCertificateEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificateEntry">
 *       &lt;sequence>
 *         &lt;element name="cadastreDocuments" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}CadastreDocuments"/>
 *         &lt;element name="ownershipCertificateEntryRealEstateLinks" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificateEntryRealEstateLinks"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntry", propOrder = {
    "cadastreDocuments",
    "ownershipCertificateEntryRealEstateLinks",
    "changeFlag",
    "objectUUID",
    "description",
    "legalRelationship",
    "procedure",
    "section",
    "otherEntriesType",
    "sealType"
})
public class OwnershipCertificateEntry
    extends cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificateEntry
{

    // Both service-level child containers are required. Setting either one to null marshals the
    // entry without that element, which breaks the schema sequence.
    @XmlElement(required = true)
    protected CadastreDocuments cadastreDocuments;
    @XmlElement(required = true)
    protected OwnershipCertificateEntryRealEstateLinks ownershipCertificateEntryRealEstateLinks;
    // changeFlag is optional and binds to an enumeration serialised as an xs:string value. An
    // unknown value in the input unmarshals to null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // objectUUID is required, but nothing here checks its format. Any string is stored as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String description;
    // legalRelationship, procedure, otherEntriesType and sealType are optional and may come back
    // null. description and section are required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String legalRelationship;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String procedure;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String section;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String otherEntriesType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String sealType;

    /**
     * Gets the value of the cadastreDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link CadastreDocuments }
     *     
     */
    public CadastreDocuments getCadastreDocuments() {
        return cadastreDocuments;
    }

    /**
     * Sets the value of the cadastreDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CadastreDocuments }
     *     
     */
    public void setCadastreDocuments(CadastreDocuments value) {
        this.cadastreDocuments = value;
    }

    /**
     * Gets the value of the ownershipCertificateEntryRealEstateLinks property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateEntryRealEstateLinks }
     *     
     */
    public OwnershipCertificateEntryRealEstateLinks getOwnershipCertificateEntryRealEstateLinks() {
        return ownershipCertificateEntryRealEstateLinks;
    }

    /**
     * Sets the value of the ownershipCertificateEntryRealEstateLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateEntryRealEstateLinks }
     *     
     */
    public void setOwnershipCertificateEntryRealEstateLinks(OwnershipCertificateEntryRealEstateLinks value) {
        this.ownershipCertificateEntryRealEstateLinks = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the legalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalRelationship() {
        return legalRelationship;
    }

    /**
     * Sets the value of the legalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalRelationship(String value) {
        this.legalRelationship = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection(String value) {
        this.section = value;
    }

    /**
     * Gets the value of the otherEntriesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherEntriesType() {
        return otherEntriesType;
    }

    /**
     * Sets the value of the otherEntriesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherEntriesType(String value) {
        this.otherEntriesType = value;
    }

    /**
     * Gets the value of the sealType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSealType() {
        return sealType;
    }

    /**
     * Sets the value of the sealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSealType(String value) {
        this.sealType = value;
    }

}
