package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateContainer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateContainer", propOrder = {
        "ownershipCertificateData",
        "ownershipCertificateDocument"
})
public class OwnershipCertificateContainer {

    // Required in the schema, so a conforming message always carries the certificate data.
    @XmlElement(required = true)
    protected OwnershipCertificate ownershipCertificateData;
    // Optional: the document reference is null when the certificate has no attached document.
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
