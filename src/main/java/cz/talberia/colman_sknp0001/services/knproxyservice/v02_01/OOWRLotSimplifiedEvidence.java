package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OOWR_LotSimplifiedEvidence complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OOWR_LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_RealEstateP">
 *       &lt;sequence>
 *         &lt;element name="lot" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OOWR_Lot" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberAdditional" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotNumberAdditional" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberMain" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotNumberMain" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotArea" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_Area" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotCategory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotCategory" form="qualified" minOccurs="0"/>
 *         &lt;element name="originalCadastreTerritory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_OriginalCadastreTerritory" form="qualified" minOccurs="0"/>
 *         &lt;element name="cadastreLotOrigin" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}CS_LotOrigin" form="qualified" minOccurs="0"/>
 *         &lt;element name="lotPart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_LotSimplifiedEvidence", propOrder = {
    "lot",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotArea",
    "cadastreLotCategory",
    "originalCadastreTerritory",
    "cadastreLotOrigin",
    "lotPart"
})
public class OOWRLotSimplifiedEvidence
    extends OOWRRealEstateP
{

    // lot is the only element here without an explicit namespace, so it binds in the class's
    // default namespace. It holds a full OOWRLot nested inside this simplified record.
    protected OOWRLot lot;
    // These fields have the same names as fields in OOWRLot, but the two classes share no fields.
    // OOWRRealEstateP is empty, so a change to one class does not carry over to the other.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String originalCadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotOrigin;
    // Unlike in OOWRLot, lotPart here is in the RealEstate namespace. The two classes therefore
    // serialise lotPart under different qualified names.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Integer lotPart;

    /**
     * Gets the value of the lot property.
     *
     * @return
     *     possible object is
     *     {@link OOWRLot }
     *
     */
    public OOWRLot getLot() {
        return lot;
    }

    /**
     * Sets the value of the lot property.
     *
     * @param value
     *     allowed object is
     *     {@link OOWRLot }
     *
     */
    public void setLot(OOWRLot value) {
        this.lot = value;
    }

    /**
     * Gets the value of the cadastreLotNumberAdditional property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    /**
     * Sets the value of the cadastreLotNumberAdditional property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    /**
     * Gets the value of the cadastreLotNumberMain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    /**
     * Sets the value of the cadastreLotNumberMain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

    /**
     * Gets the value of the cadastreLotArea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreLotArea() {
        return cadastreLotArea;
    }

    /**
     * Sets the value of the cadastreLotArea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastreLotArea(String value) {
        this.cadastreLotArea = value;
    }

    /**
     * Gets the value of the cadastreLotCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastreLotCategory() {
        return cadastreLotCategory;
    }

    /**
     * Sets the value of the cadastreLotCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastreLotCategory(String value) {
        this.cadastreLotCategory = value;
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
