package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDocumentsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDocumentsRequest", propOrder = {
    "paging",
    "searchCriteria"
})
public class SearchDocumentsRequest {

    // Paging is mandatory for a search request, and it is written before searchCriteria. This
    // class does not enforce it, so a null still marshals.
    @XmlElement(required = true)
    protected Paging paging;
    // Required alongside paging, and ordered second by propOrder.
    @XmlElement(required = true)
    protected DocumentSearchCriteria searchCriteria;

    /**
     * Gets the value of the paging property.
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        // Returns null if paging was never set.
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
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentSearchCriteria }
     *     
     */
    public DocumentSearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentSearchCriteria }
     *     
     */
    public void setSearchCriteria(DocumentSearchCriteria value) {
        this.searchCriteria = value;
    }

}
