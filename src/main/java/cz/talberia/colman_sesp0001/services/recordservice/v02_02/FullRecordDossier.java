package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.products.FinancialProductId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FullRecordDossier complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullRecordDossier", propOrder = {
    "createdBy",
    "product",
    "updatedBy",
    "cdmEntity",
    "reference",
    "technicalAgreementId",
    "closeDate",
    "creationDate",
    "description",
    "shreddingDate",
    "updateDate"
})
public class FullRecordDossier
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordDossier
{

    // Fields marked required = true are required by the schema, but nothing here checks them on
    // set, so null can be stored. Those gaps surface only when the XML is validated.
    @XmlElement(required = true)
    protected UserId createdBy;
    // Product has no required flag, so it may be absent and stays null when the element is
    // missing.
    protected FinancialProductId product;
    @XmlElement(required = true)
    protected UserId updatedBy;
    // cdmEntity and reference sit in the MetaModel namespace, not this type's own namespace.
    // Moving an element between namespaces changes the XML it binds to, so elements that look
    // alike may not match if the namespace differs.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel", required = true)
    protected String cdmEntity;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/MetaModel")
    protected String reference;
    // technicalAgreementId binds in the Products namespace, apart from the dossier date and
    // description fields that follow.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String technicalAgreementId;
    // closeDate is typed as xs:date, so only the date part is written and a time set on the
    // calendar is not part of the element. For example, a value of 2020-01-31 carries no hours.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDate;
    // creationDate is the only required date in this type, and it is also a date without a time.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String description;
    // shreddingDate is optional and has date-only precision, the same as closeDate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar shreddingDate;
    // updateDate is the one dateTime here, so it keeps the time of day, unlike the three date
    // fields above.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setCreatedBy(UserId value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialProductId }
     *     
     */
    public FinancialProductId getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialProductId }
     *     
     */
    public void setProduct(FinancialProductId value) {
        this.product = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUpdatedBy(UserId value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the cdmEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmEntity() {
        return cdmEntity;
    }

    /**
     * Sets the value of the cdmEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmEntity(String value) {
        this.cdmEntity = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the technicalAgreementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalAgreementId() {
        return technicalAgreementId;
    }

    /**
     * Sets the value of the technicalAgreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalAgreementId(String value) {
        this.technicalAgreementId = value;
    }

    /**
     * Gets the value of the closeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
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
     * Gets the value of the shreddingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShreddingDate() {
        return shreddingDate;
    }

    /**
     * Sets the value of the shreddingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShreddingDate(XMLGregorianCalendar value) {
        this.shreddingDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
