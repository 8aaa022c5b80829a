package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecordComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordComponent", propOrder = {
    "content",
    "generatedBy",
    "scan",
    "availabilityForClient",
    "componentCategory",
    "mainDocument",
    "pageNumber",
    "sheetNumber",
    "bankESignatureDate"
})
@XmlSeeAlso(IdentifiedComponent.class)
public class RecordComponent
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.RecordComponent
{

    // Required in the schema. The other fields here are optional, and the boxed ones stay null
    // when their element is absent.
    @XmlElement(required = true)
    protected SecuredDocumentContent content;
    protected DocumentTemplate generatedBy;
    protected RecordScan scan;
    // These elements use the Documents namespace, the same one the superclass comes from, while
    // content, generatedBy and scan use the service namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String availabilityForClient;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String componentCategory;
    // Boxed Boolean, so isMainDocument can return null; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Boolean mainDocument;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer pageNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer sheetNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bankESignatureDate;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link SecuredDocumentContent }
     *     
     */
    public SecuredDocumentContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuredDocumentContent }
     *     
     */
    public void setContent(SecuredDocumentContent value) {
        this.content = value;
    }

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
     * Gets the value of the availabilityForClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityForClient() {
        return availabilityForClient;
    }

    /**
     * Sets the value of the availabilityForClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityForClient(String value) {
        this.availabilityForClient = value;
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
     * Gets the value of the mainDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainDocument() {
        // Returns Boolean, not boolean, so a null means the element was absent, not false.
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
     * Gets the value of the bankESignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankESignatureDate() {
        return bankESignatureDate;
    }

    /**
     * Sets the value of the bankESignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankESignatureDate(XMLGregorianCalendar value) {
        this.bankESignatureDate = value;
    }

}
