package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder lists every element this class adds. Adding a field without listing it here makes
 * JAXB reject the class when the context is built. The order fixes element sequence after the
 * parent's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimalRecordComponent", propOrder = {
    "generatedBy",
    "scan",
    "sourceSystem",
    "updatedBy",
    "componentCategory",
    "eSigCheckDate",
    "mainDocument",
    "pageNumber",
    "sheetNumber",
    "eSignatureState",
    "updateDate",
    "invalid",
    "version"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass, so an xsi:type naming it unmarshals into
    // MinimalRecordComponentWithRecord even when the declared type is this class.
    MinimalRecordComponentWithRecord.class
})
public class MinimalRecordComponent
    extends RecordComponentId
{

    protected DocumentTemplate generatedBy;
    protected RecordScan scan;
    protected ApplicationSystem sourceSystem;
    // Marked required in the schema. JAXB does not enforce this on a plain marshal, so a null here
    // is silently omitted unless schema validation is switched on.
    @XmlElement(required = true)
    protected UserId updatedBy;
    // Required and in the Documents namespace. As with updatedBy, a null value is only caught when
    // a schema is set on the marshaller or unmarshaller.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String componentCategory;
    // Mapped as xs:dateTime. A calendar with undefined time fields still prints, but may not match
    // the dateTime format the schema expects.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eSigCheckDate;
    // A wrapper Boolean, so null means the element was absent, as distinct from false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Boolean mainDocument;
    // A wrapper type, so null stands for an absent element rather than page zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer pageNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer sheetNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String eSignatureState;
    // Mapped as xs:dateTime in the Documents namespace. The timezone kept in the calendar is
    // written out as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // A primitive, so an absent element reads as false and false is always written on marshal.
    // Absent and false cannot be told apart.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected boolean invalid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String version;

    /**
     * Gets the value of the generatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTemplate }
     *     
     */
    public DocumentTemplate getGeneratedBy() {
        return generatedBy;
    }

    /**
     * Sets the value of the generatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTemplate }
     *     
     */
    public void setGeneratedBy(DocumentTemplate value) {
        this.generatedBy = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return
     *     possible object is
     *     {@link RecordScan }
     *     
     */
    public RecordScan getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordScan }
     *     
     */
    public void setScan(RecordScan value) {
        this.scan = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationSystem }
     *     
     */
    public ApplicationSystem getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationSystem }
     *     
     */
    public void setSourceSystem(ApplicationSystem value) {
        this.sourceSystem = value;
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
     * Gets the value of the componentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCategory() {
        return componentCategory;
    }

    /**
     * Sets the value of the componentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCategory(String value) {
        this.componentCategory = value;
    }

    /**
     * Gets the value of the eSigCheckDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getESigCheckDate() {
        return eSigCheckDate;
    }

    /**
     * Sets the value of the eSigCheckDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setESigCheckDate(XMLGregorianCalendar value) {
        this.eSigCheckDate = value;
    }

    /**
     * Gets the value of the mainDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainDocument() {
        return mainDocument;
    }

    /**
     * Sets the value of the mainDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainDocument(Boolean value) {
        this.mainDocument = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the sheetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSheetNumber() {
        return sheetNumber;
    }

    /**
     * Sets the value of the sheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSheetNumber(Integer value) {
        this.sheetNumber = value;
    }

    /**
     * Gets the value of the eSignatureState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESignatureState() {
        return eSignatureState;
    }

    /**
     * Sets the value of the eSignatureState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESignatureState(String value) {
        this.eSignatureState = value;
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

    /**
     * Gets the value of the invalid property.
     * 
     */
    public boolean isInvalid() {
        return invalid;
    }

    /**
     * Sets the value of the invalid property.
     * 
     */
    public void setInvalid(boolean value) {
        this.invalid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
