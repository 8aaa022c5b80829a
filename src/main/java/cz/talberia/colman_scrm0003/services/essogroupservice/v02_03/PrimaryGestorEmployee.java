package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.CSEmployee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryGestorEmployee complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryGestorEmployee", propOrder = {
    "person",
    "primaryPosition",
    "user",
    "employeeNumber"
})
public class PrimaryGestorEmployee
    extends CSEmployee
{

    // The person and user elements are required and use the default namespace. Their setters
    // accept null without a check.
    @XmlElement(required = true)
    protected PrimaryGestorPerson person;
    // Optional, and left out of the XML when null.
    protected PrimaryGestorPosition primaryPosition;
    @XmlElement(required = true)
    protected UserId user;
    // A primitive int, so it is never null. An unset value is always written as 0, and an absent
    // element reads back as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected int employeeNumber;

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryGestorPerson }
     *
     */
    public PrimaryGestorPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryGestorPerson }
     *
     */
    public void setPerson(PrimaryGestorPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the primaryPosition property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryGestorPosition }
     *
     */
    public PrimaryGestorPosition getPrimaryPosition() {
        return primaryPosition;
    }

    /**
     * Sets the value of the primaryPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryGestorPosition }
     *
     */
    public void setPrimaryPosition(PrimaryGestorPosition value) {
        this.primaryPosition = value;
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
     * Gets the value of the employeeNumber property.
     *
     */
    public int getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     */
    public void setEmployeeNumber(int value) {
        this.employeeNumber = value;
    }

}
