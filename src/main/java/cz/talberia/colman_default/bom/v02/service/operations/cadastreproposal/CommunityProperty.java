package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunityProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunityProperty", propOrder = {
    "partyId",
    "spouse1",
    "spouse2",
    "foreignLawMarriage"
})
public class CommunityProperty {

    // The community property party and both spouses are required PartyId references. Nothing
    // checks that they differ from each other.
    @XmlElement(required = true)
    protected PartyId partyId;
    @XmlElement(required = true)
    protected PartyId spouse1;
    @XmlElement(required = true)
    protected PartyId spouse2;
    // Required and kept as a String, so its allowed values are not checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String foreignLawMarriage;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setPartyId(PartyId value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the spouse1 property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getSpouse1() {
        return spouse1;
    }

    /**
     * Sets the value of the spouse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setSpouse1(PartyId value) {
        this.spouse1 = value;
    }

    /**
     * Gets the value of the spouse2 property.
     * 
     * @return
     *     possible object is
     *     {@link PartyId }
     *     
     */
    public PartyId getSpouse2() {
        return spouse2;
    }

    /**
     * Sets the value of the spouse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyId }
     *     
     */
    public void setSpouse2(PartyId value) {
        this.spouse2 = value;
    }

    /**
     * Gets the value of the foreignLawMarriage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignLawMarriage() {
        return foreignLawMarriage;
    }

    /**
     * Sets the value of the foreignLawMarriage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignLawMarriage(String value) {
        this.foreignLawMarriage = value;
    }

}
