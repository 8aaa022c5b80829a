package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_srev0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;
import cz.talberia.colman_srev0001.cdm.v02.operations.AssetOwnership;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AssetOwnership; inherited elements are written first, then the party, the share and the
 * technical fields.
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

    // Required; holds the share's owner as a Party reference.
    @XmlElement(required = true)
    protected Party party;
    // Uses the cadastre fraction type for the share size rather than a plain number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected CSCadastreFraction ownershipShare;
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
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getOwnershipShare() {
        return ownershipShare;
    }

    /**
     * Sets the value of the ownershipShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setOwnershipShare(CSCadastreFraction value) {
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
