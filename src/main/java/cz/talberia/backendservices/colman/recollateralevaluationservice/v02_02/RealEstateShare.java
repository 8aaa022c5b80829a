package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;
import cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes.CSFraction;
import cz.talberia.colman_clm0003.cdm.v02.operations.AssetOwnership;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Spoluvlastnictví
 * 
 * 
 * <p>Java class for RealEstateShare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateShare">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations}AssetOwnership">
 *       &lt;sequence>
 *         &lt;element name="party" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}Party"/>
 *         &lt;element name="ownershipShare" type="{http://talberia.cz/CDM/v02/Operations}CSFraction"/>
 *         &lt;element name="changeFlag" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}ENElementState" minOccurs="0"/>
 *         &lt;element name="objectUUID" type="{http://talberia.cz/CDM/v02/CrossDomain/Technical}UUID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Required in the schema, but a null value is not rejected; the element is just omitted on
    // marshal.
    @XmlElement(required = true)
    protected Party party;
    // Binds in the Operations namespace, not the package one; changing this would break matching
    // of incoming ownershipShare elements.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations", required = true)
    protected CSFraction ownershipShare;
    // Optional; null means the element is absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required but not checked here; keep it set for schema-valid output.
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
