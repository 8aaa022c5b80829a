package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OO_Building complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_Building", propOrder = {
    "cadastreBuildingType",
    "cadastreBuildingNumbers",
    "lots",
    "cadastreBuildingUsage",
    "temporaryBuilding",
    "withoutOwnershipCertificate"
})
public class OOBuilding
    extends OORealEstateP
{

    // These three required elements use the service default namespace, whereas the optional ones
    // below use the real-estate namespace.
    @XmlElement(required = true)
    protected String cadastreBuildingType;
    @XmlElement(required = true)
    protected OOCadastreBuildingNumbers cadastreBuildingNumbers;
    // A wrapper object for the lot list; when unset it stays null and is not created on demand.
    @XmlElement(required = true)
    protected OOLots lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // A primitive boolean, so it is always written, with false by default, and false cannot be
    // told apart from an absent element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean temporaryBuilding;
    // The same primitive rule applies: unset means false, never absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean withoutOwnershipCertificate;

    /**
     * Gets the value of the cadastreBuildingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    /**
     * Sets the value of the cadastreBuildingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    /**
     * Gets the value of the cadastreBuildingNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link OOCadastreBuildingNumbers }
     *     
     */
    public OOCadastreBuildingNumbers getCadastreBuildingNumbers() {
        return cadastreBuildingNumbers;
    }

    /**
     * Sets the value of the cadastreBuildingNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOCadastreBuildingNumbers }
     *     
     */
    public void setCadastreBuildingNumbers(OOCadastreBuildingNumbers value) {
        this.cadastreBuildingNumbers = value;
    }

    /**
     * Gets the value of the lots property.
     * 
     * @return
     *     possible object is
     *     {@link OOLots }
     *     
     */
    public OOLots getLots() {
        return lots;
    }

    /**
     * Sets the value of the lots property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOLots }
     *     
     */
    public void setLots(OOLots value) {
        this.lots = value;
    }

    /**
     * Gets the value of the cadastreBuildingUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    /**
     * Sets the value of the cadastreBuildingUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    /**
     * Gets the value of the temporaryBuilding property.
     * 
     */
    public boolean isTemporaryBuilding() {
        return temporaryBuilding;
    }

    /**
     * Sets the value of the temporaryBuilding property.
     * 
     */
    public void setTemporaryBuilding(boolean value) {
        this.temporaryBuilding = value;
    }

    /**
     * Gets the value of the withoutOwnershipCertificate property.
     * 
     */
    public boolean isWithoutOwnershipCertificate() {
        return withoutOwnershipCertificate;
    }

    /**
     * Sets the value of the withoutOwnershipCertificate property.
     * 
     */
    public void setWithoutOwnershipCertificate(boolean value) {
        this.withoutOwnershipCertificate = value;
    }

}
