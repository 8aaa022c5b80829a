package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for OwnershipCertificateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificateData" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificate"/>
 *         &lt;element name="ownershipCertificateDocument" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificateDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateContainer", propOrder = {
    "ownershipCertificateData",
    "ownershipCertificateDocument"
})
public class OwnershipCertificateContainer {

    // The certificate data is required. The document is optional (minOccurs 0), so the document
    // getter may return null.
    @XmlElement(required = true)
    protected OwnershipCertificate ownershipCertificateData;
    protected OwnershipCertificateDocument ownershipCertificateDocument;

    /**
     * Gets the value of the ownershipCertificateData property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificate }
     *     
     */
    public OwnershipCertificate getOwnershipCertificateData() {
        return ownershipCertificateData;
    }

    /**
     * Sets the value of the ownershipCertificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificate }
     *     
     */
    public void setOwnershipCertificateData(OwnershipCertificate value) {
        this.ownershipCertificateData = value;
    }

    /**
     * Gets the value of the ownershipCertificateDocument property.
     * 
     * @return
     *     possible object is
     *     {@link OwnershipCertificateDocument }
     *     
     */
    public OwnershipCertificateDocument getOwnershipCertificateDocument() {
        // This returns null when the ownershipCertificateDocument element was absent.
        return ownershipCertificateDocument;
    }

    /**
     * Sets the value of the ownershipCertificateDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateDocument }
     *     
     */
    public void setOwnershipCertificateDocument(OwnershipCertificateDocument value) {
        this.ownershipCertificateDocument = value;
    }

}
