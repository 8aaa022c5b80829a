package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralRight complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralRight", propOrder = {
    "debts",
    "partyDetailsWithShare",
    "realEstateDetailsWithShare",
    "additionalDescription",
    "precedenceOrderType",
    "procedureNumber"
})
public class CollateralRight
    extends LegalRelation
{

    // The three detail containers are required. Inherited LegalRelation elements are written
    // before these.
    @XmlElement(required = true)
    protected Debts debts;
    @XmlElement(required = true)
    protected PartyDetailsWithShare partyDetailsWithShare;
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // Optional free-text and code strings. precedenceOrderType is not restricted to an enumeration
    // here, so any string is accepted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String precedenceOrderType;
    // Kept as a String, so its format is not checked.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;

    /**
     * Gets the value of the debts property.
     * 
     * @return
     *     possible object is
     *     {@link Debts }
     *     
     */
    public Debts getDebts() {
        return debts;
    }

    /**
     * Sets the value of the debts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Debts }
     *     
     */
    public void setDebts(Debts value) {
        this.debts = value;
    }

    /**
     * Gets the value of the partyDetailsWithShare property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailsWithShare }
     *     
     */
    public PartyDetailsWithShare getPartyDetailsWithShare() {
        return partyDetailsWithShare;
    }

    /**
     * Sets the value of the partyDetailsWithShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailsWithShare }
     *     
     */
    public void setPartyDetailsWithShare(PartyDetailsWithShare value) {
        this.partyDetailsWithShare = value;
    }

    /**
     * Gets the value of the realEstateDetailsWithShare property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public RealEstateDetailsWithShare getRealEstateDetailsWithShare() {
        return realEstateDetailsWithShare;
    }

    /**
     * Sets the value of the realEstateDetailsWithShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateDetailsWithShare }
     *     
     */
    public void setRealEstateDetailsWithShare(RealEstateDetailsWithShare value) {
        this.realEstateDetailsWithShare = value;
    }

    /**
     * Gets the value of the additionalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDescription() {
        return additionalDescription;
    }

    /**
     * Sets the value of the additionalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDescription(String value) {
        this.additionalDescription = value;
    }

    /**
     * Gets the value of the precedenceOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedenceOrderType() {
        return precedenceOrderType;
    }

    /**
     * Sets the value of the precedenceOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedenceOrderType(String value) {
        this.precedenceOrderType = value;
    }

    /**
     * Gets the value of the procedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureNumber() {
        return procedureNumber;
    }

    /**
     * Sets the value of the procedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureNumber(String value) {
        this.procedureNumber = value;
    }

}
