package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kompletní výpis z LV
 * 
 * <p>Java class for OwnershipCertificateReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="document" type="{http://talberia.cz/CDM/v02/Documents}DocumentContent" minOccurs="0"/>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateReport", propOrder = {
    "price",
    "document",
    "ownershipCertificate"
})
public class OwnershipCertificateReport {

    // Price is required in the schema and is kept as a BigDecimal to hold exact decimal values.
    // Nothing here checks for null or a negative amount.
    @XmlElement(required = true)
    protected BigDecimal price;
    // Optional document content, which is null when absent.
    protected DocumentContent document;
    // This OwnershipCertificate comes from the bom package, not the cdm one used by
    // OwnershipCertificateIdentification. The two types share a name but are different classes.
    protected OwnershipCertificate ownershipCertificate;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // Null if the object was built without a price.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is
     *         {@link DocumentContent }
     *     
     */
    public DocumentContent getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is
     *              {@link DocumentContent }
     *     
     */
    public void setDocument(DocumentContent value) {
        this.document = value;
    }

    /**
     * Gets the value of the ownershipCertificate property.
     * 
     * @return possible object is
     *         {@link OwnershipCertificate }
     *     
     */
    public OwnershipCertificate getOwnershipCertificate() {
        return ownershipCertificate;
    }

    /**
     * Sets the value of the ownershipCertificate property.
     * 
     * @param value allowed object is
     *              {@link OwnershipCertificate }
     *     
     */
    public void setOwnershipCertificate(OwnershipCertificate value) {
        // Only an instance of the bom OwnershipCertificate type is accepted here.
        this.ownershipCertificate = value;
    }

}
