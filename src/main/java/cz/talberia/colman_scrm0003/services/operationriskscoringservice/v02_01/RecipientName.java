package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.Person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientName", propOrder = {
    "recipientFullName",
    "personalId"
})
public class RecipientName
    extends Person
{

    // Unqualified, so it is bound in this service's namespace, unlike personalId.
    protected String recipientFullName;
    // Bound in the Steering/Party namespace to match the Person base type.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String personalId;

    /**
     * Gets the value of the recipientFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientFullName() {
        return recipientFullName;
    }

    /**
     * Sets the value of the recipientFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientFullName(String value) {
        this.recipientFullName = value;
    }

    /**
     * Gets the value of the personalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

}
