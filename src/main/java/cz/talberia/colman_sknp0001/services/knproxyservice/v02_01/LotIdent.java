package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the accessors, so XML reading and writing bypasses the
 * setters. Elements are written in the propOrder sequence, which must match the schema; renaming
 * or reordering a field here changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotIdent", propOrder = {
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreTerritory",
    "lotInternalId",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "ownershipCertificateInterId"
})
public class LotIdent
    extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.Lot
{

    // Unannotated, so this element is bound in the namespace the package default gives it, unlike
    // the fields below that name their namespace explicitly.
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    // Optional element: a null value is simply left out when marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Marked required in the schema, but nothing in this class checks it; a null is only caught if
    // schema validation is switched on.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // This field lives in the ownership-certificate namespace, not the real-estate one used by its
    // neighbours; the element name alone does not match without the right namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // Required like the other identifier fields; setters accept null, so callers must fill it
    // before sending.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String lotInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberingType;
    // Optional and in the ownership-certificate namespace, the same as cadastreTerritory.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    /**
     * Gets the value of the lotSimplifiedEvidence property.
     * 
     * @return
     *     possible object is
     *     {@link LotSimplifiedEvidence }
     *     
     */
    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }

    /**
     * Sets the value of the lotSimplifiedEvidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotSimplifiedEvidence }
     *     
     */
    public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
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

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the lotInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotInternalId() {
        return lotInternalId;
    }

    /**
     * Sets the value of the lotInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotInternalId(String value) {
        this.lotInternalId = value;
    }

    /**
     * Gets the value of the cadastreLotEvidenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotEvidenceType() {
        return cadastreLotEvidenceType;
    }

    /**
     * Sets the value of the cadastreLotEvidenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotEvidenceType(String value) {
        this.cadastreLotEvidenceType = value;
    }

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
     * Gets the value of the ownershipCertificateInterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    /**
     * Sets the value of the ownershipCertificateInterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
