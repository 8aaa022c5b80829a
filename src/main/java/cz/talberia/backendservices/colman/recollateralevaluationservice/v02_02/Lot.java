package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lot complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://talberia.cz/CDM/v02/Operations/RealEstate>Lot">
 *       &lt;sequence>
 *         &lt;element name="lotSimplifiedEvidence" type="{cz:csas:recollateralevaluationservice:v02_02}LotSimplifiedEvidence" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberAdditional" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *         &lt;element name="cadastreLotNumberMain" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string"/>
 *         &lt;element name="cadastreLotEvidenceType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string"/>
 *         &lt;element name="cadastreLotNumberingType" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *         &lt;element name="cadastreLotArea" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *         &lt;element name="cadastreLotCategory" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *         &lt;element name="cadastreLotUsage" type="{http://talberia.cz/CDM/v02/Operations/RealEstate}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
        "lotSimplifiedEvidence",
        "cadastreLotNumberAdditional",
        "cadastreLotNumberMain",
        "cadastreLotEvidenceType",
        "cadastreLotNumberingType",
        "cadastreLotArea",
        "cadastreLotCategory",
        "cadastreLotUsage"
})
public class Lot
        extends cz.talberia.colman_clm0003.cdm.v02.operations.realestate.Lot {

    // Optional and in the service namespace, unlike the cadastre string fields below. Null means
    // the lot has no simplified-evidence block.
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    // Optional secondary part of the lot number. It may be null while cadastreLotNumberMain is
    // present.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Main lot number; one of only two required fields in this class. The value is kept as text,
    // so leading zeros or separators are not lost.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // Required evidence type, held as a plain string with no enumeration enforced here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    // The remaining fields from here through cadastreLotUsage are optional strings in the
    // real-estate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // Area is stored as a string, not a number. Parsing it is the caller's job and may fail on
    // non-numeric input.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

    /**
     * Gets the value of the lotSimplifiedEvidence property.
     * 
     * @return
     * possible object is
     * {@link LotSimplifiedEvidence }
     */
    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        // Null when the block was absent.
        return lotSimplifiedEvidence;
    }

    /**
     * Sets the value of the lotSimplifiedEvidence property.
     * 
     * @param value
     * allowed object is
     * {@link LotSimplifiedEvidence }
     */
    public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
    }

    /**
     * Gets the value of the cadastreLotNumberAdditional property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    /**
     * Sets the value of the cadastreLotNumberAdditional property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    /**
     * Gets the value of the cadastreLotNumberMain property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotNumberMain() {
        // Null on an unpopulated instance, even though the element is required.
        return cadastreLotNumberMain;
    }

    /**
     * Sets the value of the cadastreLotNumberMain property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

    /**
     * Gets the value of the cadastreLotEvidenceType property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotEvidenceType() {
        // Null on an unpopulated instance, even though the element is required.
        return cadastreLotEvidenceType;
    }

    /**
     * Sets the value of the cadastreLotEvidenceType property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotEvidenceType(String value) {
        this.cadastreLotEvidenceType = value;
    }

    /**
     * Gets the value of the cadastreLotNumberingType property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    /**
     * Sets the value of the cadastreLotNumberingType property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

    /**
     * Gets the value of the cadastreLotArea property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotArea() {
        // Returns the raw text; a null here means the element was absent, not that the area is
        // zero.
        return cadastreLotArea;
    }

    /**
     * Sets the value of the cadastreLotArea property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotArea(String value) {
        this.cadastreLotArea = value;
    }

    /**
     * Gets the value of the cadastreLotCategory property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotCategory() {
        return cadastreLotCategory;
    }

    /**
     * Sets the value of the cadastreLotCategory property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotCategory(String value) {
        this.cadastreLotCategory = value;
    }

    /**
     * Gets the value of the cadastreLotUsage property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getCadastreLotUsage() {
        return cadastreLotUsage;
    }

    /**
     * Sets the value of the cadastreLotUsage property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCadastreLotUsage(String value) {
        this.cadastreLotUsage = value;
    }

}
