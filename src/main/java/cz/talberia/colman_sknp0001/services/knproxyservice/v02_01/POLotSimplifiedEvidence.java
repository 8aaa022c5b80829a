package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_LotSimplifiedEvidence complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}LotSimplifiedEvidence">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}originalCadastreTerritory"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotOrigin"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}lotPart"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_LotSimplifiedEvidence",
        propOrder = {
                "originalCadastreTerritory",
                "cadastreLotOrigin",
                "lotPart"
        })
public class POLotSimplifiedEvidence
        extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.LotSimplifiedEvidence {

    // Each of the three elements is optional and read in the RealEstate namespace. They are
    // written after the inherited LotSimplifiedEvidence content, because JAXB emits superclass
    // properties first.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotOrigin;
    // Declared as Integer rather than int, so an absent element stays null instead of becoming 0.
    // Text that is not a valid xs:int is not mapped to a number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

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
