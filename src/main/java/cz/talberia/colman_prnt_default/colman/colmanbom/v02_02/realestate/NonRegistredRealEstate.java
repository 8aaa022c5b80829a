package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The realEstateType from RealEstateDefinition comes before cadastreBlocks in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegistredRealEstate", propOrder = {"cadastreBlocks", "realEstateDescription"})
public class NonRegistredRealEstate extends RealEstateDefinition {

    // This element has no @XmlElement, so it uses the default namespace and may be null. A null
    // value is omitted from the output.
    protected NRRECadastreBlocks cadastreBlocks;
    // This description is required by the schema, but nothing here enforces it before marshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String realEstateDescription;

    /**
     * Gets the value of the cadastreBlocks property.
     *
     * @return possible object is
     * {@link NRRECadastreBlocks }
     */
    public NRRECadastreBlocks getCadastreBlocks() {
        return cadastreBlocks;
    }

    /**
     * Sets the value of the cadastreBlocks property.
     *
     * @param value allowed object is
     *              {@link NRRECadastreBlocks }
     */
    public void setCadastreBlocks(NRRECadastreBlocks value) {
        this.cadastreBlocks = value;
    }

    /**
     * Gets the value of the realEstateDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRealEstateDescription() {
        return realEstateDescription;
    }

    /**
     * Sets the value of the realEstateDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRealEstateDescription(String value) {
        this.realEstateDescription = value;
    }

}
