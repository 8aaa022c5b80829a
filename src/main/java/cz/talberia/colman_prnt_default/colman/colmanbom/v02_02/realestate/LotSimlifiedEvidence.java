package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements, so the getters and setters play no part in marshalling.
 * Element order follows propOrder, and renaming a field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimlifiedEvidence", propOrder = {"cadastreLotOrigin", "originalCadastreTerritory", "lotPart"})
public class LotSimlifiedEvidence {

    // Only cadastreLotOrigin is required. With required = true the schema forbids the element
    // being absent, but a null field is simply left out when marshalling, so callers must set it.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String cadastreLotOrigin;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String originalCadastreTerritory;
    // This is Integer rather than int, so an absent element stays null instead of becoming zero.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected Integer lotPart;

    /**
     * Gets the value of the cadastreLotOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreLotOrigin() {
        return cadastreLotOrigin;
    }

    /**
     * Sets the value of the cadastreLotOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreLotOrigin(String value) {
        this.cadastreLotOrigin = value;
    }

    /**
     * Gets the value of the originalCadastreTerritory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginalCadastreTerritory() {
        return originalCadastreTerritory;
    }

    /**
     * Sets the value of the originalCadastreTerritory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginalCadastreTerritory(String value) {
        this.originalCadastreTerritory = value;
    }

    /**
     * Gets the value of the lotPart property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLotPart() {
        return lotPart;
    }

    /**
     * Sets the value of the lotPart property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLotPart(Integer value) {
        this.lotPart = value;
    }

}
