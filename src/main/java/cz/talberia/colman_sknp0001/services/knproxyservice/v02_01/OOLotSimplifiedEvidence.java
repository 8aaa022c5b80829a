package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element in this type is optional and bound in the RealEstate namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_LotSimplifiedEvidence", propOrder = {
    "originalCadastreTerritory",
    "cadastreLotOrigin",
    "lotPart"
})
public class OOLotSimplifiedEvidence {

    // This element is omitted from the output when null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotOrigin;
    // The value is boxed so that absence can be expressed as null. A primitive int would always be
    // written, even when it is 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

    /**
     * Gets the value of the originalCadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalCadastreTerritory() {
        return originalCadastreTerritory;
    }

    /**
     * Sets the value of the originalCadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalCadastreTerritory(String value) {
        this.originalCadastreTerritory = value;
    }

    /**
     * Gets the value of the cadastreLotOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotOrigin() {
        return cadastreLotOrigin;
    }

    /**
     * Sets the value of the cadastreLotOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotOrigin(String value) {
        this.cadastreLotOrigin = value;
    }

    /**
     * Gets the value of the lotPart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLotPart() {
        return lotPart;
    }

    /**
     * Sets the value of the lotPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLotPart(Integer value) {
        this.lotPart = value;
    }

}
