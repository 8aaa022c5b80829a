package cz.talberia.colman_prnt_prnds0005.printingtemplates.corprealestatepledgeagreement.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyCertificateEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyCertificateEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate}description"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate}documentType" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate}legalRelationship" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate}procedure" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate}section"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCertificateEntry", propOrder = {
    "description",
    "documentType",
    "legalRelationship",
    "procedure",
    "section"
})
public class PropertyCertificateEntry {

    // Elements live in the RealEstate namespace, not this package's default namespace, so the
    // namespace must stay explicit on each field. required = true only marks the schema element as
    // mandatory; JAXB does not reject a null description when marshalling, it simply omits the
    // element.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String description;
    // Optional element (minOccurs="0"): a null value writes no element at all, rather than an
    // empty one.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String documentType;
    // Optional; null leaves the element out. The propOrder position must match the schema
    // sequence, or validating readers reject the document.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String legalRelationship;
    // Optional; null omits the element.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate")
    protected String procedure;
    // Mandatory in the schema, like description; the caller must set it before marshalling if
    // output is validated against the schema.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/RealEstate", required = true)
    protected String section;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the legalRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalRelationship() {
        return legalRelationship;
    }

    /**
     * Sets the value of the legalRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalRelationship(String value) {
        this.legalRelationship = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedure(String value) {
        this.procedure = value;
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSection(String value) {
        this.section = value;
    }

}
