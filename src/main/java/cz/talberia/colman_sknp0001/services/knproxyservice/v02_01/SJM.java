package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CommunityProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds two optional spouses and a required partyInternalId to the fields of
 * CommunityProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM", propOrder = {
    "spouse1",
    "spouse2",
    "partyInternalId"
})
public class SJM
    extends CommunityProperty
{

    // Either spouse may be null. Nothing here requires both spouses to be set.
    protected Person spouse1;
    protected Person spouse2;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String partyInternalId;

    /**
     * Gets the value of the spouse1 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getSpouse1() {
        return spouse1;
    }

    /**
     * Sets the value of the spouse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setSpouse1(Person value) {
        this.spouse1 = value;
    }

    /**
     * Gets the value of the spouse2 property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getSpouse2() {
        return spouse2;
    }

    /**
     * Sets the value of the spouse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setSpouse2(Person value) {
        this.spouse2 = value;
    }

    /**
     * Gets the value of the partyInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyInternalId() {
        return partyInternalId;
    }

    /**
     * Sets the value of the partyInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyInternalId(String value) {
        this.partyInternalId = value;
    }

}
