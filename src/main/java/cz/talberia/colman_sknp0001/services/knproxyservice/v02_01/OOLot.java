package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extends OORealEstateP. The first two elements use the type's own namespace and the last two
 * use the RealEstate namespace. The propOrder puts the main lot number last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Lot", propOrder = {
    "cadastreLotNumberingType",
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain"
})
public class OOLot
    extends OORealEstateP
{

    // This element is optional and unannotated, so it is bound by its field name.
    protected String cadastreLotNumberingType;
    // This element is optional. When it is null, the nested element is left out of the output
    // entirely.
    protected OOLotSimplifiedEvidence lotSimplifiedEvidence;
    // The additional lot number is optional and bound in the RealEstate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // The main lot number is the only required element here. It is held as a String, so any
    // leading zeros are preserved as given.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;

    /**
     * Gets the value of the cadastreLotNumberingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    /**
     * Sets the value of the cadastreLotNumberingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

    /**
     * Gets the value of the lotSimplifiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link OOLotSimplifiedEvidence }
     *     
     */
    public OOLotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }

    /**
     * Sets the value of the lotSimplifiedEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOLotSimplifiedEvidence }
     *     
     */
    public void setLotSimplifiedEvidence(OOLotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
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

}
