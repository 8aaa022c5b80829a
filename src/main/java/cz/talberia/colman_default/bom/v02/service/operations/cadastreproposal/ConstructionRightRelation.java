package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling emits elements in propOrder. The two inherited LegalRelation elements, description
 * and duration, come first, before constructionRightId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightRelation", propOrder = {
    "constructionRightId",
    "partyDetailsWithShare",
    "realEstateDetails",
    "additionalDescription",
    "constructionRightUsage",
    "procedureNumber"
})
public class ConstructionRightRelation
    extends LegalRelation
{

    // The three complex elements are required and sit in the type's own namespace. The three
    // strings after them are optional and sit in the RealEstate namespace.
    @XmlElement(required = true)
    protected ConstructionRightId constructionRightId;
    // Uses the same PartyDetailsWithShare type as the collateral right classes, so a change to
    // that type affects all of them.
    @XmlElement(required = true)
    protected PartyDetailsWithShare partyDetailsWithShare;
    // Uses RealEstateDetails without a share, whereas the collateral right and change relations
    // use RealEstateDetailsWithShare.
    @XmlElement(required = true)
    protected RealEstateDetails realEstateDetails;
    // Optional. When null, the element is left out of the marshalled XML rather than written
    // empty.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String additionalDescription;
    // Optional string. No value set is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String constructionRightUsage;
    // Optional here, while the same element is required in FutureCollateralRight. The optional
    // setting here covers this type only.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String procedureNumber;

    /**
     * Gets the value of the constructionRightId property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionRightId }
     *     
     */
    public ConstructionRightId getConstructionRightId() {
        return constructionRightId;
    }

    /**
     * Sets the value of the constructionRightId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionRightId }
     *     
     */
    public void setConstructionRightId(ConstructionRightId value) {
        this.constructionRightId = value;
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
     * Gets the value of the realEstateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstateDetails }
     *     
     */
    public RealEstateDetails getRealEstateDetails() {
        return realEstateDetails;
    }

    /**
     * Sets the value of the realEstateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstateDetails }
     *     
     */
    public void setRealEstateDetails(RealEstateDetails value) {
        this.realEstateDetails = value;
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
     * Gets the value of the constructionRightUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightUsage() {
        return constructionRightUsage;
    }

    /**
     * Sets the value of the constructionRightUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightUsage(String value) {
        this.constructionRightUsage = value;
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
