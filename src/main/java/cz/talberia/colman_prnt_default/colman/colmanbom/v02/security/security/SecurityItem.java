package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyAccountOrder" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="securityDeposit" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}SecurityDeposit" minOccurs="0"/>
 *         &lt;element name="securityForm" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}SecurityForm" minOccurs="0"/>
 *         &lt;element name="securityMaterialization" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}SecurityMaterialization" minOccurs="0"/>
 *         &lt;element name="isin" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}ISIN"/>
 *         &lt;element name="securityPubliclyTraded" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}SecurityPubliclyTraded"/>
 *         &lt;element name="itemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="nominalValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="bulkCertificateID" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}BulkCertificateID" minOccurs="0"/>
 *         &lt;element name="securityPhysicalForm" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}SecurityPhysicalForm"/>
 *         &lt;element name="shareType" type="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}ShareType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityItem", propOrder = {
    "propertyAccountOrder",
    "securityDeposit",
    "securityForm",
    "securityMaterialization",
    "isin",
    "securityPubliclyTraded",
    "itemNumber",
    "nominalValue",
    "bulkCertificateID",
    "securityPhysicalForm",
    "shareType"
})
public class SecurityItem {

    // The boxed Integer lets an absent optional element stay null; xs:integer is unbounded in the
    // schema, so values outside the int range cannot be held here.
    protected Integer propertyAccountOrder;
    // This element and the ones after it live in the Security data-model namespace, not in the
    // package namespace, so a change of namespace here alters the wire format.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityDeposit;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityForm;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String securityMaterialization;
    // Required in the schema, but null is not rejected here; an unset isin is simply left out when
    // marshalling.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String isin;
    // The schema requires this element, yet the field is a primitive, so an absent element reads
    // as false and false cannot be told apart from missing.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected boolean securityPubliclyTraded;
    // itemNumber is an xs:decimal, so a BigDecimal keeps its exact scale, for example 10.50 stays
    // 10.50 and does not become 10.5.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal itemNumber;
    // The nominal value is an exact decimal; compare values with compareTo, because equals also
    // compares scale, so 1.0 and 1.00 are not equal.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected BigDecimal nominalValue;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String bulkCertificateID;
    // Required string; with the one above and the one below it, these are the mandatory fields
    // after isin.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String securityPhysicalForm;
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String shareType;

    /**
     * Gets the value of the propertyAccountOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyAccountOrder() {
        return propertyAccountOrder;
    }

    /**
     * Sets the value of the propertyAccountOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyAccountOrder(Integer value) {
        this.propertyAccountOrder = value;
    }

    /**
     * Gets the value of the securityDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityDeposit() {
        return securityDeposit;
    }

    /**
     * Sets the value of the securityDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityDeposit(String value) {
        this.securityDeposit = value;
    }

    /**
     * Gets the value of the securityForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityForm() {
        return securityForm;
    }

    /**
     * Sets the value of the securityForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityForm(String value) {
        this.securityForm = value;
    }

    /**
     * Gets the value of the securityMaterialization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityMaterialization() {
        return securityMaterialization;
    }

    /**
     * Sets the value of the securityMaterialization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityMaterialization(String value) {
        this.securityMaterialization = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the securityPubliclyTraded property.
     * 
     */
    public boolean isSecurityPubliclyTraded() {
        // Returns false both when the element was false and when it was absent.
        return securityPubliclyTraded;
    }

    /**
     * Sets the value of the securityPubliclyTraded property.
     * 
     */
    public void setSecurityPubliclyTraded(boolean value) {
        this.securityPubliclyTraded = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the nominalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    /**
     * Sets the value of the nominalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    /**
     * Gets the value of the bulkCertificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkCertificateID() {
        return bulkCertificateID;
    }

    /**
     * Sets the value of the bulkCertificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkCertificateID(String value) {
        this.bulkCertificateID = value;
    }

    /**
     * Gets the value of the securityPhysicalForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPhysicalForm() {
        return securityPhysicalForm;
    }

    /**
     * Sets the value of the securityPhysicalForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPhysicalForm(String value) {
        this.securityPhysicalForm = value;
    }

    /**
     * Gets the value of the shareType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareType() {
        return shareType;
    }

    /**
     * Sets the value of the shareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareType(String value) {
        this.shareType = value;
    }

}
