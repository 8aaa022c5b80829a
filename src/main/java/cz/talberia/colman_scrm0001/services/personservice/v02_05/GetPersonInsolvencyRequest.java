package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPersonInsolvencyRequest
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPersonInsolvencyRequest", propOrder = {
    "searchCriteria"
})
public class GetPersonInsolvencyRequest {

    // Required in the schema only; a null value is still accepted by the setter and passes through
    // marshalling unchecked by this class.
    @XmlElement(required = true)
    protected SearchIsirPerson searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchIsirPerson }
     *     
     */
    public SearchIsirPerson getSearchCriteria() {
        // Null when the request lacked the element or nothing was set.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchIsirPerson }
     *     
     */
    public void setSearchCriteria(SearchIsirPerson value) {
        // Keeps the caller's object itself, so later changes to it show in this request.
        this.searchCriteria = value;
    }

}
