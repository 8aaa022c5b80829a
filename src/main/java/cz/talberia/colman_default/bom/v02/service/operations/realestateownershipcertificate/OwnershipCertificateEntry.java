package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access. Required children are declared but not enforced at runtime, so callers must set
 * them before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntry", propOrder = {
		"cadastreDocuments",
		"ownershipCertificateEntryRealEstateLinks",
		"companyRegistrationNumber",
		"contractIdentification",
		"contractSignatureDate",
		"personalIdentification",
		"validFrom",
		"changeFlag",
		"objectUUID",
		"description",
		"legalRelationship",
		"procedure",
		"section",
		"otherEntriesType",
		"sealType"
})
public class OwnershipCertificateEntry extends cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificateEntry {

    // The document and link wrappers are required by the schema. A null value is silently omitted
    // on output.
    @XmlElement(required = true)
    protected CadastreDocuments cadastreDocuments;
    @XmlElement(required = true)
    protected OwnershipCertificateEntryRealEstateLinks ownershipCertificateEntryRealEstateLinks;
    // These identification and contract fields carry no annotation, so they are optional and use
    // the default namespace.
    protected String companyRegistrationNumber;
    protected String contractIdentification;
    // Stored as xs:dateTime. A timezone set on the calendar is kept as it is.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractSignatureDate;
    protected String personalIdentification;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // A null changeFlag is omitted. The enum is serialized as its string value.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String description;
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
     * Gets the value of the companyRegistrationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    /**
     * Sets the value of the companyRegistrationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyRegistrationNumber(String value) {
        this.companyRegistrationNumber = value;
    }

    /**
     * Gets the value of the contractIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractIdentification() {
        return contractIdentification;
    }

    /**
     * Sets the value of the contractIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractIdentification(String value) {
        this.contractIdentification = value;
    }

    /**
     * Gets the value of the contractSignatureDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractSignatureDate() {
        return contractSignatureDate;
    }

    /**
     * Sets the value of the contractSignatureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractSignatureDate(XMLGregorianCalendar value) {
        this.contractSignatureDate = value;
    }

    /**
     * Gets the value of the personalIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonalIdentification() {
        return personalIdentification;
    }

    /**
     * Sets the value of the personalIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonalIdentification(String value) {
        this.personalIdentification = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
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
