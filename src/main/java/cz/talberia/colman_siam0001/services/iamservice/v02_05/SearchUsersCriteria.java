package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Search criteria used in search for User
 *                     
 * 
 * <p>Java class for SearchUsersCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchUsersCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employeeNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}key4numeric" minOccurs="0"/&gt;
 *         &lt;element name="forename" type="{http://talberia.cz/CDM/v02/Steering/Party}medium" minOccurs="0"/&gt;
 *         &lt;element name="orgUnitId" type="{http://talberia.cz/CDM/v02/Steering/Party}organisationIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="searchHint" type="{http://talberia.cz/CDM/v02/Steering/Party}short" minOccurs="0"/&gt;
 *         &lt;element name="surname" type="{http://talberia.cz/CDM/v02/Steering/Party}medium" minOccurs="0"/&gt;
 *         &lt;element name="teamId" type="{http://talberia.cz/CDM/v02/Steering/Party}organisationIdentifier" minOccurs="0"/&gt;
 *         &lt;element name="username" type="{http://talberia.cz/CDM/v02/Steering/Party}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersCriteria", propOrder = {
    "employeeNumber",
    "forename",
    "orgUnitId",
    "searchHint",
    "surname",
    "teamId",
    "username"
})
public class SearchUsersCriteria {

    // Every criterion is optional, and null means the element is not sent. Integer keeps a missing
    // employeeNumber distinct from 0. The order follows propOrder: employeeNumber, forename,
    // orgUnitId, searchHint, surname, teamId, username.
    protected Integer employeeNumber;
    // None of these fields override the namespace, so they marshal in the service namespace even
    // though their schema types come from the Party namespace.
    protected String forename;
    protected String orgUnitId;
    protected String searchHint;
    protected String surname;
    protected String teamId;
    protected String username;

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmployeeNumber() {
        // Null when not supplied. Unboxing it to an int without a check throws
        // NullPointerException.
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmployeeNumber(Integer value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the forename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnitId(String value) {
        this.orgUnitId = value;
    }

    /**
     * Gets the value of the searchHint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchHint() {
        // The value is passed through as is, with no trimming or length check here.
        return searchHint;
    }

    /**
     * Sets the value of the searchHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchHint(String value) {
        this.searchHint = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the teamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamId() {
        return teamId;
    }

    /**
     * Sets the value of the teamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamId(String value) {
        this.teamId = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
