package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRegistredRealEstate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegistredRealEstate", propOrder = {
    "cadastreBlocks",
    "realEstateDescription"
})
public class NonRegistredRealEstate
    extends RealEstateDefinition
{

    // Optional, and null unless set, so a non-registered real estate may carry no cadastre blocks.
    // It has no namespace of its own, unlike realEstateDescription below.
    protected NRRECadastreBlocks cadastreBlocks;
    // This element takes the RealEstate namespace explicitly. Changing that namespace, or the
    // propOrder position, alters the XML that gets produced or accepted.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String realEstateDescription;

    /**
     * Gets the value of the cadastreBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link NRRECadastreBlocks }
     *     
     */
    public NRRECadastreBlocks getCadastreBlocks() {
        return cadastreBlocks;
    }

    /**
     * Sets the value of the cadastreBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NRRECadastreBlocks }
     *     
     */
    public void setCadastreBlocks(NRRECadastreBlocks value) {
        this.cadastreBlocks = value;
    }

    /**
     * Gets the value of the realEstateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstateDescription() {
        return realEstateDescription;
    }

    /**
     * Sets the value of the realEstateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstateDescription(String value) {
        this.realEstateDescription = value;
    }

}
