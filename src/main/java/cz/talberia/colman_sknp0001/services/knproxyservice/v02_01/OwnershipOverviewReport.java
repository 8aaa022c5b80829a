package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts price first although the fields of the other report types start with the
 * document, so reordering the list changes the output order expected by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipOverviewReport", propOrder = {
    "price",
    "document",
    "ownershipCertificates",
    "ownershipOverview",
    "sjm"
})
public class OwnershipOverviewReport {

    // Marked required, so schema-aware tooling treats a missing price as invalid, yet the setter
    // still accepts null and the marshaller writes nothing for it.
    @XmlElement(required = true)
    protected BigDecimal price;
    // The document is optional and may be null after unmarshalling.
    protected DocumentContent document;
    @XmlElement(required = true)
    protected OwnershipCertificateIdentifications ownershipCertificates;
    @XmlElement(required = true)
    protected OOCadastreOwnershipOverview ownershipOverview;
    // This element lives in a separate namespace from the rest of the report; dropping the
    // namespace would make incoming sjm elements unmatched and silently left null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContent }
     *     
     */
    public DocumentContent getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContent }
     *     
     */
    public void setDocument(DocumentContent value) {
        this.document = value;
    }

    /**
     * Gets the value of the ownershipCertificates property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateIdentifications }
     *     
     */
    public OwnershipCertificateIdentifications getOwnershipCertificates() {
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateIdentifications }
     *     
     */
    public void setOwnershipCertificates(OwnershipCertificateIdentifications value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the ownershipOverview property.
     * 
     * @return
     *     possible object is
     *     {@link OOCadastreOwnershipOverview }
     *     
     */
    public OOCadastreOwnershipOverview getOwnershipOverview() {
        return ownershipOverview;
    }

    /**
     * Sets the value of the ownershipOverview property.
     * 
     * @param value
     *     allowed object is
     *     {@link OOCadastreOwnershipOverview }
     *     
     */
    public void setOwnershipOverview(OOCadastreOwnershipOverview value) {
        this.ownershipOverview = value;
    }

    /**
     * Gets the value of the sjm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSjm() {
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
    }

}
