package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters are never called during marshalling. The
 * three fields are written after any inherited content, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence", propOrder = {
		"cadastreLotOrigin",
		"originalCadastreTerritory",
		"lotPart"
})
public class LotSimplifiedEvidence extends cz.talberia.colman_srev0001.cdm.v02.operations.realestate.LotSimplifiedEvidence {

    // Required only in the schema. JAXB does not validate on its own, so a null here is simply
    // left out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotOrigin;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    // This is a boxed Integer, so null means "absent" and the element is omitted. An unset value
    // is never written as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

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
