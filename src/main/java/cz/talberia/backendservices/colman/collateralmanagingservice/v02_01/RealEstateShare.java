package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_clm0004.cdm.v02.operations.AssetOwnership;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstateShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateShare", propOrder = {
    "party",
    "ownershipShare",
    "changeFlag",
    "objectUUID"
})
public class RealEstateShare
    extends AssetOwnership
{

    // propOrder puts party and ownershipShare first, then changeFlag and objectUUID, all after the
    // elements inherited from AssetOwnership.
    @XmlElement(required = true)
    protected Party party;
    // A CSFraction is used here, whereas the pledge share uses CSCadastreFraction; the two types
    // are not interchangeable.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected CSFraction ownershipShare;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * Gets the value of the ownershipShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSFraction }
     *     
     */
    public CSFraction getOwnershipShare() {
        return ownershipShare;
    }

    /**
     * Sets the value of the ownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSFraction }
     *     
     */
    public void setOwnershipShare(CSFraction value) {
        this.ownershipShare = value;
    }

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

}
