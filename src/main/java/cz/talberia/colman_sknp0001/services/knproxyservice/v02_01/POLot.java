package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Lot complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}PO_RealEstateP">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}LotSimplifiedEvidence"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberAdditional"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberMain"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotEvidenceType"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}cadastreLotNumberingType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Lot",
        propOrder = {
                "lotSimplifiedEvidence",
                "cadastreLotNumberAdditional",
                "cadastreLotNumberMain",
                "cadastreLotEvidenceType",
                "cadastreLotNumberingType"
        })
public class POLot
        extends PORealEstateP {

    // With no annotation and FIELD access, the element name defaults to the field name in this
    // type's namespace. That name differs in case from the LotSimplifiedEvidence element shown in
    // the schema fragment.
    protected POLotSimplifiedEvidence lotSimplifiedEvidence;
    // The element is optional, so getCadastreLotNumberAdditional returns null when it is absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // This is the only lot field marked required, so it is the one element a schema generated from
    // these classes demands. A null value is still marshalled without error, with the element left
    // out.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate",
            required = true)
    protected String cadastreLotNumberMain;
    // The value is kept as a plain string, so no code list is checked when reading or writing it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotEvidenceType;
    // This is also a free string with no enumeration check. It is written last because propOrder
    // fixes the element sequence.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;

    /**
     * Gets the value of the lotSimplifiedEvidence property.
     *
     * @return possible object is
     * {@link POLotSimplifiedEvidence }
     */
    public POLotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }

    /**
     * Sets the value of the lotSimplifiedEvidence property.
     *
     * @param value allowed object is
     *              {@link POLotSimplifiedEvidence }
     */
    public void setLotSimplifiedEvidence(POLotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
    }

    /**
     * Gets the value of the cadastreLotNumberAdditional property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    /**
     * Sets the value of the cadastreLotNumberAdditional property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    /**
     * Gets the value of the cadastreLotNumberMain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    /**
     * Sets the value of the cadastreLotNumberMain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

    /**
     * Gets the value of the cadastreLotEvidenceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreLotEvidenceType() {
        return cadastreLotEvidenceType;
    }

    /**
     * Sets the value of the cadastreLotEvidenceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreLotEvidenceType(String value) {
        this.cadastreLotEvidenceType = value;
    }

    /**
     * Gets the value of the cadastreLotNumberingType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    /**
     * Sets the value of the cadastreLotNumberingType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

}
