package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** <p>Java class for CachedRecordOverview complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedRecordOverview", propOrder = {
        "componentsNumDocument",
        "componentsNumScan",
        "componentsNumXPression",
        "isAvailableForClient",
        "totalDossiersCount",
        "components",
        "createdBy",
        "dossiers",
        "urls",
        "pageNumber",
        "sheetNumber",
        "recordForm",
        "duid",
        "recordPlaceState",
        "refNumber",
        "registrationDate",
        "clientSignatureDate",
        "recordState",
        "recordType"
})
public class CachedRecordOverview {

    // Primitive int fields have no null state, so with field access they are always written when
    // marshalling, as 0 if never set. An absent element on unmarshalling also leaves 0, so "not
    // sent" cannot be told apart from zero.
    protected int componentsNumDocument;
    protected int componentsNumScan;
    protected int componentsNumXPression;
    // Being a primitive boolean, this defaults to false and is always written out. Its getter is
    // named isIsAvailableForClient because the property name itself begins with "is".
    protected boolean isAvailableForClient;
    protected int totalDossiersCount;
    // This is optional, so null here means the element is left out of the XML.
    protected CachedComponentsOverview components;
    // The required flag only shapes the schema and the element order. Setting null still marshals
    // without error in default JAXB, so callers must fill this themselves.
    @XmlElement(required = true)
    protected UserId createdBy;
    @XmlElement(required = true)
    protected CachedDossiersOverview dossiers;
    // This is optional and not namespace-qualified, like the fields above it. Everything from
    // pageNumber down lives in the Documents namespace instead.
    protected Urls urls;
    // Boxed Integer lets null mean "absent", unlike the int counters above. The namespace must
    // match the schema exactly, or unmarshalling silently leaves the field null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer pageNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected Integer sheetNumber;
    // These are required Documents-namespace strings, but nothing here checks them for null or
    // empty values. Validation, if any, happens outside this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String recordForm;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String duid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String recordPlaceState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String refNumber;
    // The dateTime schema type keeps the time and timezone when marshalling the
    // XMLGregorianCalendar.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    // The date schema type marshals only the date part, so any time fields set on the calendar are
    // not carried in this element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar clientSignatureDate;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String recordState;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents", required = true)
    protected String recordType;

    /** Gets the value of the componentsNumDocument property.
     *
     */
    public int getComponentsNumDocument() {
        return componentsNumDocument;
    }

    /** Sets the value of the componentsNumDocument property.
     *
     */
    public void setComponentsNumDocument(int value) {
        this.componentsNumDocument = value;
    }

    /** Gets the value of the componentsNumScan property.
     *
     */
    public int getComponentsNumScan() {
        return componentsNumScan;
    }

    /** Sets the value of the componentsNumScan property.
     *
     */
    public void setComponentsNumScan(int value) {
        this.componentsNumScan = value;
    }

    /** Gets the value of the componentsNumXPression property.
     *
     */
    public int getComponentsNumXPression() {
        return componentsNumXPression;
    }

    /** Sets the value of the componentsNumXPression property.
     *
     */
    public void setComponentsNumXPression(int value) {
        this.componentsNumXPression = value;
    }

    /** Gets the value of the isAvailableForClient property.
     *
     */
    public boolean isIsAvailableForClient() {
        return isAvailableForClient;
    }

    /** Sets the value of the isAvailableForClient property.
     *
     */
    public void setIsAvailableForClient(boolean value) {
        this.isAvailableForClient = value;
    }

    /** Gets the value of the totalDossiersCount property.
     *
     */
    public int getTotalDossiersCount() {
        return totalDossiersCount;
    }

    /** Sets the value of the totalDossiersCount property.
     *
     */
    public void setTotalDossiersCount(int value) {
        this.totalDossiersCount = value;
    }

    /** Gets the value of the components property.
     *
     * @return
     *     possible object is
     *     {@link CachedComponentsOverview }
     *
     */
    public CachedComponentsOverview getComponents() {
        return components;
    }

    /** Sets the value of the components property.
     *
     * @param value
     *     allowed object is
     *     {@link CachedComponentsOverview }
     *
     */
    public void setComponents(CachedComponentsOverview value) {
        this.components = value;
    }

    /** Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link UserId }
     *
     */
    public UserId getCreatedBy() {
        return createdBy;
    }

    /** Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link UserId }
     *
     */
    public void setCreatedBy(UserId value) {
        this.createdBy = value;
    }

    /** Gets the value of the dossiers property.
     *
     * @return
     *     possible object is
     *     {@link CachedDossiersOverview }
     *
     */
    public CachedDossiersOverview getDossiers() {
        return dossiers;
    }

    /** Sets the value of the dossiers property.
     *
     * @param value
     *     allowed object is
     *     {@link CachedDossiersOverview }
     *
     */
    public void setDossiers(CachedDossiersOverview value) {
        this.dossiers = value;
    }

    /** Gets the value of the urls property.
     *
     * @return
     *     possible object is
     *     {@link Urls }
     *
     */
    public Urls getUrls() {
        return urls;
    }

    /** Sets the value of the urls property.
     *
     * @param value
     *     allowed object is
     *     {@link Urls }
     *
     */
    public void setUrls(Urls value) {
        this.urls = value;
    }

    /** Gets the value of the pageNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /** Sets the value of the pageNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /** Gets the value of the sheetNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSheetNumber() {
        return sheetNumber;
    }

    /** Sets the value of the sheetNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSheetNumber(Integer value) {
        this.sheetNumber = value;
    }

    /** Gets the value of the recordForm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordForm() {
        return recordForm;
    }

    /** Sets the value of the recordForm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordForm(String value) {
        this.recordForm = value;
    }

    /** Gets the value of the duid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuid() {
        return duid;
    }

    /** Sets the value of the duid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuid(String value) {
        this.duid = value;
    }

    /** Gets the value of the recordPlaceState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordPlaceState() {
        return recordPlaceState;
    }

    /** Sets the value of the recordPlaceState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordPlaceState(String value) {
        this.recordPlaceState = value;
    }

    /** Gets the value of the refNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefNumber() {
        return refNumber;
    }

    /** Sets the value of the refNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    /** Gets the value of the registrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /** Sets the value of the registrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /** Gets the value of the clientSignatureDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientSignatureDate() {
        return clientSignatureDate;
    }

    /** Sets the value of the clientSignatureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setClientSignatureDate(XMLGregorianCalendar value) {
        this.clientSignatureDate = value;
    }

    /** Gets the value of the recordState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordState() {
        return recordState;
    }

    /** Sets the value of the recordState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordState(String value) {
        this.recordState = value;
    }

    /** Gets the value of the recordType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordType() {
        return recordType;
    }

    /** Sets the value of the recordType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

}
