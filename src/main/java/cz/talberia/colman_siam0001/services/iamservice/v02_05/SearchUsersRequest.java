package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Request to execute user search
 *                     
 * 
 * <p>Java class for SearchUsersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchUsersRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paging" type="{http://talberia.cz/colman/SIAM0001/bom/Service/v02.00}Paging"/&gt;
 *         &lt;element name="searchUsersCriteria" type="{http://talberia.cz/colman/SIAM0001/services/IAMService/v02.05}SearchUsersCriteria"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersRequest", propOrder = {
    "paging",
    "searchUsersCriteria"
})
public class SearchUsersRequest {

    // Both paging and searchUsersCriteria are required by the schema. An empty
    // SearchUsersCriteria, with every field null, still satisfies the criteria requirement.
    @XmlElement(required = true)
    protected Paging paging;
    @XmlElement(required = true)
    protected SearchUsersCriteria searchUsersCriteria;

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
     * Gets the value of the searchUsersCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchUsersCriteria }
     *     
     */
    public SearchUsersCriteria getSearchUsersCriteria() {
        // May be null if the request was built in code without it.
        return searchUsersCriteria;
    }

    /**
     * Sets the value of the searchUsersCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchUsersCriteria }
     *     
     */
    public void setSearchUsersCriteria(SearchUsersCriteria value) {
        this.searchUsersCriteria = value;
    }

}
