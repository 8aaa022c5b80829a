package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LotSimplifiedEvidence complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://talberia.cz/CDM/v02/Operations/RealEstate>LotSimplifiedEvidence">
 *       &lt;sequence>
 *         &lt;element name="cadastreLotOrigin" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string"/>
 *         &lt;element name="originalCadastreTerritory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *         &lt;element name="lotPart" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}int32" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence", propOrder = {
        "cadastreLotOrigin",
        "originalCadastreTerritory",
        "lotPart"
})
public class LotSimplifiedEvidence
        extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.LotSimplifiedEvidence {

    // Required and in the real-estate namespace. The other two fields are optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotOrigin;
    // Optional; null means the element was absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    // A boxed Integer keeps a missing element apart from zero. Null means absent, while 0 means an
    // explicit zero. The schema type is int32, so values outside the int range cannot bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

    /**
     * Gets the value of the cadastreLotOrigin property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotOrigin() {
        // Null on an unpopulated instance, even though the element is required.
        return cadastreLotOrigin;
    }

    /**
     * Sets the value of the cadastreLotOrigin property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotOrigin(String value) {
        this.cadastreLotOrigin = value;
    }

    /**
     * Gets the value of the originalCadastreTerritory property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getOriginalCadastreTerritory() {
        return originalCadastreTerritory;
    }

    /**
     * Sets the value of the originalCadastreTerritory property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setOriginalCadastreTerritory(String value) {
        this.originalCadastreTerritory = value;
    }

    /**
     * Gets the value of the lotPart property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getLotPart() {
        // May return null; unboxing it into an int throws NullPointerException.
        return lotPart;
    }

    /**
     * Sets the value of the lotPart property.
     * 
     * @param value
     * allowed object is
     * {@link Integer }
     */
    public void setLotPart(Integer value) {
        // Setting null drops the element from the output instead of writing zero.
        this.lotPart = value;
    }

}
