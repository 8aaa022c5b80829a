package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Výpis vlastnictví - seznam LV s.r.o. ze zvoleného katastru
 * 
 * <p>Java class for OwnershipOverviewReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipOverviewReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="document" type="{http://talberia.cz/CDM/v02/Documents}DocumentContent" minOccurs="0"/>
 *         &lt;element name="ownershipCertificates" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}OwnershipCertificateIdentifications"/>
 *         &lt;element name="ownershipOverview" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}OO_CadastreOwnershipOverview"/>
 *         &lt;element name="sjm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Price is required by the schema and is stored as an exact decimal. A null value is not
    // rejected here.
    @XmlElement(required = true)
    protected BigDecimal price;
    protected DocumentContent document;
    // The certificate list is required. It holds one or more identifications, each with a
    // territory and a number.
    @XmlElement(required = true)
    protected OwnershipCertificateIdentifications ownershipCertificates;
    // The overview is required. Its OO_CadastreOwnershipOverview schema name maps to the
    // OOCadastreOwnershipOverview class.
    @XmlElement(required = true)
    protected OOCadastreOwnershipOverview ownershipOverview;
    // A Boolean wrapper in the RealEstate CDM namespace, so null means the optional element was
    // absent rather than false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is
     *         {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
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
     * Gets the value of the ownershipCertificates property.
     * 
     * @return possible object is
     *         {@link OwnershipCertificateIdentifications }
     *     
     */
    public OwnershipCertificateIdentifications getOwnershipCertificates() {
        return ownershipCertificates;
    }

    /**
     * Sets the value of the ownershipCertificates property.
     * 
     * @param value allowed object is
     *              {@link OwnershipCertificateIdentifications }
     *     
     */
    public void setOwnershipCertificates(OwnershipCertificateIdentifications value) {
        this.ownershipCertificates = value;
    }

    /**
     * Gets the value of the ownershipOverview property.
     * 
     * @return possible object is
     *         {@link OOCadastreOwnershipOverview }
     *     
     */
    public OOCadastreOwnershipOverview getOwnershipOverview() {
        return ownershipOverview;
    }

    /**
     * Sets the value of the ownershipOverview property.
     * 
     * @param value allowed object is
     *              {@link OOCadastreOwnershipOverview }
     *     
     */
    public void setOwnershipOverview(OOCadastreOwnershipOverview value) {
        this.ownershipOverview = value;
    }

    /**
     * Gets the value of the sjm property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean isSjm() {
        // The is-prefixed getter returns a Boolean that can be null, so unboxing it directly can
        // throw NullPointerException.
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *     
     */
    public void setSjm(Boolean value) {
        // Passing null removes the element from the marshalled output.
        this.sjm = value;
    }

}
