package cz.talberia.colman_scrm0002.services.organizationservice.v03_01;

import cz.talberia.bom.v03.service.technical.OffsetBasedPaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging comes before the criteria in the XML, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClientsRequest", propOrder = {
    "paging",
    "searchCriteria"
})
public class SearchClientsRequest {

    // Optional; a null paging leaves the element out.
    protected OffsetBasedPaging paging;
    // Required, but setting it to null is not refused here.
    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link OffsetBasedPaging }
     *     
     */
    public OffsetBasedPaging getPaging() {
        return paging;
    }

    /**
     * Sets the value of the paging property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetBasedPaging }
     *     
     */
    public void setPaging(OffsetBasedPaging value) {
        this.paging = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

}
