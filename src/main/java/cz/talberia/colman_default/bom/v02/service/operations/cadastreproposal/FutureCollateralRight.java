package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order matches DuplicateCollateralRight, but all six of its own elements are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureCollateralRight", propOrder = {
    "debts",
    "partyDetailsWithShare",
    "realEstateDetailsWithShare",
    "additionalDescription",
    "precedenceOrderType",
    "procedureNumber"
})
public class FutureCollateralRight
    extends LegalRelation
{

    // Required, and is the same Debts wrapper type used by DuplicateCollateralRight.
    @XmlElement(required = true)
    protected Debts debts;
    // Required party details with share.
    @XmlElement(required = true)
    protected PartyDetailsWithShare partyDetailsWithShare;
    // Required with-share real estate details.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // Required, unlike in the duplicate and construction right classes. Leaving it null writes XML
    // that is invalid against the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String additionalDescription;
    // Required string. The value is not checked in this class.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String precedenceOrderType;
    // Required here, while the same element is optional in the sibling relation classes.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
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
