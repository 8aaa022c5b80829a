package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrganizationUnitsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationUnitsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchCriteria" type="OrgUnitSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationUnitsRequest", propOrder = {
    "searchCriteria"
})
public class GetOrganizationUnitsRequest {

    // The field is marked required, and a null searchCriteria yields a message without the
    // element, which the schema rejects. Set it before the call.
    @XmlElement(required = true)
    protected OrgUnitSearchCriteria searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnitSearchCriteria }
     *     
     */
    public OrgUnitSearchCriteria getSearchCriteria() {
        // Returns null until the field has been set or unmarshalled.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnitSearchCriteria }
     *     
     */
    public void setSearchCriteria(OrgUnitSearchCriteria value) {
        // Stores the reference as given, without copying or validating it.
        this.searchCriteria = value;
    }

}
