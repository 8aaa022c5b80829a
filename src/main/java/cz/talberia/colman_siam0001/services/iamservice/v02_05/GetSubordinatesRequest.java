package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_default.bom.v02.service.Paging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubordinatesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubordinatesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullSubordinateTree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paging" type="paging"/>
 *         &lt;element name="user" type="UserId"/>
 *         &lt;element name="usersCriteria" type="SearchUsersCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubordinatesRequest", propOrder = {
    "fullSubordinateTree",
    "paging",
    "user",
    "usersCriteria"
})
public class GetSubordinatesRequest {

    // The wrapper Boolean is used so that three states stay apart: absent, true and false. Null
    // omits the element and leaves the tree depth to the service default. A primitive boolean
    // would always send false instead.
    protected Boolean fullSubordinateTree;
    // Paging is required in the schema, so a request without it does not validate.
    @XmlElement(required = true)
    protected Paging paging;
    // The user whose subordinates are being requested is required. A null value omits the element
    // from the marshalled message.
    @XmlElement(required = true)
    protected UserId user;
    // This field is optional. Null sends no further filtering of the subordinates.
    protected SearchUsersCriteria usersCriteria;

    /**
     * Gets the value of the fullSubordinateTree property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullSubordinateTree() {
        // The getter uses the "is" prefix but returns the Boolean wrapper, so it may return null.
        // Unboxing it directly into a boolean throws NullPointerException when the element was
        // absent.
        return fullSubordinateTree;
    }

    /**
     * Sets the value of the fullSubordinateTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullSubordinateTree(Boolean value) {
        this.fullSubordinateTree = value;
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

    /**
     * Gets the value of the usersCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchUsersCriteria }
     *     
     */
    public SearchUsersCriteria getUsersCriteria() {
        return usersCriteria;
    }

    /**
     * Sets the value of the usersCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchUsersCriteria }
     *     
     */
    public void setUsersCriteria(SearchUsersCriteria value) {
        this.usersCriteria = value;
    }

}
