package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionRight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConstructionRight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="lotList" type="{}LotList"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}constructionRightInternalId"/>
 *         &lt;element name="ownershipCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRight", propOrder = {
    "lotList",
    "constructionRightInternalId",
    "ownershipCertificateId"
})
public class ConstructionRight {

    // Sole branch of a choice, so it is mapped as an optional element without required = true; may
    // be null.
    protected LotList lotList;
    // Only this field is in the RealEstate namespace; lotList and ownershipCertificateId are
    // unqualified.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String constructionRightInternalId;
    // Plain unqualified string here, unlike ownershipCertificateInterId in the OZS types, which is
    // in the ownership certificate namespace.
    protected String ownershipCertificateId;

    /**
     * Gets the value of the lotList property.
     * 
     * @return
     *     possible object is
     *     {@link LotList }
     *     
     */
    public LotList getLotList() {
        // Null when the choice element was absent.
        return lotList;
    }

    /**
     * Sets the value of the lotList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotList }
     *     
     */
    public void setLotList(LotList value) {
        this.lotList = value;
    }

    /**
     * Gets the value of the constructionRightInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstructionRightInternalId() {
        return constructionRightInternalId;
    }

    /**
     * Sets the value of the constructionRightInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstructionRightInternalId(String value) {
        this.constructionRightInternalId = value;
    }

    /**
     * Gets the value of the ownershipCertificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    /**
     * Sets the value of the ownershipCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipCertificateId(String value) {
        this.ownershipCertificateId = value;
    }

}
