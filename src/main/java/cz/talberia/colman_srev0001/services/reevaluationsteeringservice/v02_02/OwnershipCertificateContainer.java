package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * describes one containter of {@link OwnershipCertificate} - it also holds a reference to {@link OwnershipCertificateDocument} and {@link Content}
 * 
 * <p>Java class for OwnershipCertificateContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateContainer", propOrder = {
    "content",
    "ownershipCertificateData",
    "ownershipCertificateDocument"
})
public class OwnershipCertificateContainer {

    // Content and the document reference are optional, so either may be null after unmarshalling.
    // Only the certificate data is marked required.
    protected Content content;
    // The element is named ownershipCertificateData, but its type is the service-level
    // OwnershipCertificate subclass, not the CDM base type.
    @XmlElement(required = true)
    protected OwnershipCertificate ownershipCertificateData;
    protected OwnershipCertificateDocument ownershipCertificateDocument;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link Content }
     *     
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link Content }
     *     
     */
    public void setContent(Content value) {
        this.content = value;
    }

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
