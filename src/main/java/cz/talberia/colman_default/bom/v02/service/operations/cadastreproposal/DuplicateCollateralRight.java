package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape and element order as FutureCollateralRight. Here the three trailing strings
 * are optional, while there they are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateCollateralRight", propOrder = {
    "debts",
    "partyDetailsWithShare",
    "realEstateDetailsWithShare",
    "additionalDescription",
    "precedenceOrderType",
    "procedureNumber"
})
public class DuplicateCollateralRight
    extends LegalRelation
{

    // Required, but a Debts object with an empty list would still be marshalled, as an element
    // with no debt children.
    @XmlElement(required = true)
    protected Debts debts;
    // Required. It is held by reference, so sharing one instance between relations shares changes
    // made to it.
    @XmlElement(required = true)
    protected PartyDetailsWithShare partyDetailsWithShare;
    // Uses the with-share real estate details, unlike ConstructionRightRelation.
    @XmlElement(required = true)
    protected RealEstateDetailsWithShare realEstateDetailsWithShare;
    // Optional. A null value leaves the element out of the marshalled XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    // Free-form string. This class does not limit its values.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String precedenceOrderType;
    // Optional here, while the same element is required in FutureCollateralRight.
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
