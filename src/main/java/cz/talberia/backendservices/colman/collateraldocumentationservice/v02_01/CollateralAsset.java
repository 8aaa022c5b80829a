package cz.talberia.backendservices.colman.collateraldocumentationservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral asset is an asset object representing a security/collateral taken on a loan. Each loan can have one or more collateral assets taken on. Referenced from Loan Object via sourceItemId.
 * 
 * <p>Java class for CollateralAsset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollateralAsset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Codebooks}sourceSystem"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Products/Loans}sourceAssetId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAsset", propOrder = {
    "sourceSystem",
    "sourceAssetId"
})
public class CollateralAsset {

    // Required by the schema but can still be null in memory.
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // The element belongs to the Loans namespace, unlike the class itself; changing this breaks
    // the match with incoming XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Loans", required = true)
    protected String sourceAssetId;

    /**
     * An identification of a system that can be considered to be the original source of the information. To be set by the component using IdentifierValue as first one while storing the data to DB for the first time.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        // Returns null if the source system was never set or was missing from the input.
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
    }

    /**
     * An identification of a collateral asset in a source system. To be set by the component using IdentifierValue as first one while storing the data to DB for the first time.  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAssetId() {
        // Returns null when unset; sourceSystem and this id together pick out one asset.
        return sourceAssetId;
    }

    /**
     * Sets the value of the sourceAssetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAssetId(String value) {
        this.sourceAssetId = value;
    }

}
