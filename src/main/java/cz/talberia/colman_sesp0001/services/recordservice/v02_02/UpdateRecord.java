package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdateRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRecord", propOrder = {
    "dossiers",
    "parentDmsIds",
    "recordTypeTransformation",
    "duid",
    "incomingDate",
    "pageNumber",
    "recordPlaceState",
    "refNumber",
    "sheetNumber",
    "clientSignatureDate",
    "recordState"
})
public class UpdateRecord
    extends cz.talberia.colman_sesp0001.cdm.v02.operations.documents.Record
{

    // These three fields use the default namespace. All later fields use the Documents namespace,
    // and each one must keep that namespace to match the incoming XML.
    protected RecordDossiers dossiers;
    // Optional. A null here means the element is absent, which is different from an empty list of
    // parent IDs.
    protected UpdateParentDmsIds parentDmsIds;
    protected UpdateRecordTypeTransformation recordTypeTransformation;
    // The only required field of this type. Only schema validation rejects a null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;
    // Typed as xs:dateTime, so both date and time are kept, unlike clientSignatureDate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incomingDate;
    // Boxed Integer, so null means absent. Unboxing a null into an int throws
    // NullPointerException.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer pageNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordPlaceState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String refNumber;
    // Boxed for the same reason as pageNumber. Null means the element is absent and does not mean
    // zero.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer sheetNumber;
    // Typed as xs:date, so only the date part, plus an optional zone, is written. Any time fields
    // set on the calendar are not part of the xs:date form.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clientSignatureDate;
    // A plain String here, whereas Statuses holds RecordState values. Nothing here checks the text
    // against those states.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String recordState;

    /**
     * Gets the value of the dossiers property.
     * 
     * @return
     *     possible object is
     *     {@link RecordDossiers }
     *     
     */
    public RecordDossiers getDossiers() {
        return dossiers;
    }

    /**
     * Sets the value of the dossiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordDossiers }
     *     
     */
    public void setDossiers(RecordDossiers value) {
        this.dossiers = value;
    }

    /**
     * Gets the value of the parentDmsIds property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateParentDmsIds }
     *     
     */
    public UpdateParentDmsIds getParentDmsIds() {
        return parentDmsIds;
    }

    /**
     * Sets the value of the parentDmsIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateParentDmsIds }
     *     
     */
    public void setParentDmsIds(UpdateParentDmsIds value) {
        this.parentDmsIds = value;
    }

    /**
     * Gets the value of the recordTypeTransformation property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateRecordTypeTransformation }
     *     
     */
    public UpdateRecordTypeTransformation getRecordTypeTransformation() {
        return recordTypeTransformation;
    }

    /**
     * Sets the value of the recordTypeTransformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateRecordTypeTransformation }
     *     
     */
    public void setRecordTypeTransformation(UpdateRecordTypeTransformation value) {
        this.recordTypeTransformation = value;
    }

    /**
     * Gets the value of the duid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuid() {
        return duid;
    }

    /**
     * Sets the value of the duid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuid(String value) {
        this.duid = value;
    }

    /**
     * Gets the value of the incomingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncomingDate() {
        return incomingDate;
    }

    /**
     * Sets the value of the incomingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncomingDate(XMLGregorianCalendar value) {
        this.incomingDate = value;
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
     * Gets the value of the recordPlaceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPlaceState() {
        return recordPlaceState;
    }

    /**
     * Sets the value of the recordPlaceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPlaceState(String value) {
        this.recordPlaceState = value;
    }

    /**
     * Gets the value of the refNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumber() {
        return refNumber;
    }

    /**
     * Sets the value of the refNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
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
     * Gets the value of the clientSignatureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientSignatureDate() {
        return clientSignatureDate;
    }

    /**
     * Sets the value of the clientSignatureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientSignatureDate(XMLGregorianCalendar value) {
        this.clientSignatureDate = value;
    }

    /**
     * Gets the value of the recordState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordState(String value) {
        this.recordState = value;
    }

}
