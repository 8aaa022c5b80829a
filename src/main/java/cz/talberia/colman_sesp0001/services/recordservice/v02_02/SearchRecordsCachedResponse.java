package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Paging;
import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecordsCachedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecordsCachedResponse", propOrder = {
    "paging",
    "records",
    "status"
})
public class SearchRecordsCachedResponse {

    // Paging comes before records and status in propOrder, which fixes the element order on the
    // wire. Reordering propOrder changes the produced XML.
    protected Paging paging;
    // Records may be null even when the status is present, for example when nothing matched or an
    // error occurred.
    protected CachedRecordsOverview records;
    // Required by the schema. This is the field to check first in every response.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link CachedRecordsOverview }
     *     
     */
    public CachedRecordsOverview getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachedRecordsOverview }
     *     
     */
    public void setRecords(CachedRecordsOverview value) {
        this.records = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
