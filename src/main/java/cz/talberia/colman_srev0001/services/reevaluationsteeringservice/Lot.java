package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lot complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Lot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}Lot">
 *       &lt;sequence>
 *         &lt;element name="idSimplyfiedEvidence" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}LotSimplifiedEvidence" minOccurs="0"/>
 *         &lt;element name="lotBuildings" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}LotBuildings" minOccurs="0"/>
 *         &lt;element name="relatedOwnershipCertificate" type="{http://talberia.cz/services/REEvaluationSteeringService/v02_01}OwnershipCertificateId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot", propOrder = {
    "idSimplyfiedEvidence",
    "lotBuildings",
    "relatedOwnershipCertificate",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage"
})
public class Lot
    extends cz.talberia.colman_srev0001.cdm.operations.realestate.Lot
{

    // These three fields are declared in this type's own service namespace, unlike the cadastre
    // fields below. Marshalling always writes them first, in the order given by propOrder, ahead
    // of every inherited cadastre element.
    protected LotSimplifiedEvidence idSimplyfiedEvidence;
    protected LotBuildings lotBuildings;
    protected OwnershipCertificateId relatedOwnershipCertificate;
    // The cadastre fields name the RealEstate namespace explicitly. Without that, JAXB would bind
    // them to this package's service namespace, and elements sent by the other side under the CDM
    // namespace would no longer match them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // required = true only shapes the generated schema and validation. JAXB still marshals a null
    // here by leaving the element out, so callers must set the main lot number themselves.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // Required in the same way as the main lot number: a null value is omitted on output rather
    // than rejected.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // The lot area is kept as a String, so whatever text the message carries passes through
    // unparsed, and no numeric range is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;

    /**
     * Gets the value of the idSimplyfiedEvidence property.
     *
     * @return
     *     possible object is
     *     {@link LotSimplifiedEvidence }
     *
     */
    public LotSimplifiedEvidence getIdSimplyfiedEvidence() {
        // Null when the optional idSimplyfiedEvidence element was absent from the message. The
        // name keeps the schema's spelling, so renaming it would change the element name.
        return idSimplyfiedEvidence;
    }

    /**
     * Sets the value of the idSimplyfiedEvidence property.
     *
     * @param value
     *     allowed object is
     *     {@link LotSimplifiedEvidence }
     *
     */
    public void setIdSimplyfiedEvidence(LotSimplifiedEvidence value) {
        // Passing null removes the element from the marshalled output.
        this.idSimplyfiedEvidence = value;
    }

    /**
     * Gets the value of the lotBuildings property.
     *
     * @return
     *     possible object is
     *     {@link LotBuildings }
     *
     */
    public LotBuildings getLotBuildings() {
        // Null when the message has no lotBuildings element. This is different from a LotBuildings
        // holding an empty list.
        return lotBuildings;
    }

    /**
     * Sets the value of the lotBuildings property.
     *
     * @param value
     *     allowed object is
     *     {@link LotBuildings }
     *
     */
    public void setLotBuildings(LotBuildings value) {
        this.lotBuildings = value;
    }

    /**
     * Gets the value of the relatedOwnershipCertificate property.
     *
     * @return
     *     possible object is
     *     {@link OwnershipCertificateId }
     *
     */
    public OwnershipCertificateId getRelatedOwnershipCertificate() {
        return relatedOwnershipCertificate;
    }

    /**
     * Sets the value of the relatedOwnershipCertificate property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateId }
     *
     */
    public void setRelatedOwnershipCertificate(OwnershipCertificateId value) {
        this.relatedOwnershipCertificate = value;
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
     * Gets the value of the cadastreLotUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreLotUsage() {
        return cadastreLotUsage;
    }

    /**
     * Sets the value of the cadastreLotUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreLotUsage(String value) {
        this.cadastreLotUsage = value;
    }

}
