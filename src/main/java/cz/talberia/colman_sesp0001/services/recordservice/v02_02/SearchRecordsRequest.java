package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import cz.talberia.colman_default.bom.v02.service.Paging;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.OrganizationUnitId;
import cz.talberia.colman_sesp0001.bom.v02.service.steering.party.UserId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRecordsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRecordsRequest", propOrder = {
    "includeReportRepository",
    "dossierSearchCriteria",
    "historySearchCriteria",
    "paging",
    "recordSearchCriteria",
    "searchAt",
    "sourceSystem",
    "user"
})
public class SearchRecordsRequest {

    // Boxed Boolean, so null means the element was absent and is distinct from false. Unboxing a
    // null into a boolean throws NullPointerException.
    protected Boolean includeReportRepository;
    // All the criteria blocks are optional and independent. This class places no rule on combining
    // them, and any such rule would sit in the service.
    protected DossierSearchCriteria dossierSearchCriteria;
    protected HistorySearchCriteria historySearchCriteria;
    // Optional paging. It is reused from the shared default service package, as in the cached
    // search.
    protected Paging paging;
    protected RecordSearchCriteria recordSearchCriteria;
    // Optional organisation unit for the search. It is the same type as saveAt in
    // SaveComponentRequest.
    protected OrganizationUnitId searchAt;
    // Required, with user, in every search request. JAXB only enforces this under schema
    // validation.
    @XmlElement(required = true)
    protected ApplicationSystem sourceSystem;
    @XmlElement(required = true)
    protected UserId user;

    /**
     * Gets the value of the includeReportRepository property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReportRepository() {
        // The getter is named "is" for a boxed Boolean. Some bean tools look only for "get" on
        // non-primitive types and may not see this property.
        return includeReportRepository;
    }

    /**
     * Sets the value of the includeReportRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReportRepository(Boolean value) {
        this.includeReportRepository = value;
    }

    /**
     * Gets the value of the dossierSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DossierSearchCriteria }
     *     
     */
    public DossierSearchCriteria getDossierSearchCriteria() {
        return dossierSearchCriteria;
    }

    /**
     * Sets the value of the dossierSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DossierSearchCriteria }
     *     
     */
    public void setDossierSearchCriteria(DossierSearchCriteria value) {
        this.dossierSearchCriteria = value;
    }

    /**
     * Gets the value of the historySearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySearchCriteria }
     *     
     */
    public HistorySearchCriteria getHistorySearchCriteria() {
        return historySearchCriteria;
    }

    /**
     * Sets the value of the historySearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySearchCriteria }
     *     
     */
    public void setHistorySearchCriteria(HistorySearchCriteria value) {
        this.historySearchCriteria = value;
    }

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
     * Gets the value of the recordSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RecordSearchCriteria }
     *     
     */
    public RecordSearchCriteria getRecordSearchCriteria() {
        return recordSearchCriteria;
    }

    /**
     * Sets the value of the recordSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordSearchCriteria }
     *     
     */
    public void setRecordSearchCriteria(RecordSearchCriteria value) {
        this.recordSearchCriteria = value;
    }

    /**
     * Gets the value of the searchAt property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationUnitId }
     *     
     */
    public OrganizationUnitId getSearchAt() {
        return searchAt;
    }

    /**
     * Sets the value of the searchAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationUnitId }
     *     
     */
    public void setSearchAt(OrganizationUnitId value) {
        this.searchAt = value;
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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUser(UserId value) {
        this.user = value;
    }

}
