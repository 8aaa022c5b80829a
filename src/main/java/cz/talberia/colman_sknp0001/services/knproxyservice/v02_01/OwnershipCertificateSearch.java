package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateSearch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OwnershipCertificateIdentification" minOccurs="0"/>
 *         &lt;element name="ownershipCertificateCadastreId" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}CS_InternalID" minOccurs="0"/>
 *         &lt;element name="realEstates" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}RealEstateInternalIds" minOccurs="0"/>
 *         &lt;element name="requestID" type="{http://talberia.cz/colman_scm/services/RealEstateService/v02_01}RequestID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateSearch", propOrder = {
    "ownershipCertificate",
    "ownershipCertificateCadastreId",
    "realEstates",
    "requestID"
})
public class OwnershipCertificateSearch {

    // All four search criteria are optional and independent. The class does not require any one of
    // them, nor does it stop several being set at once, so the caller decides which combination
    // the request carries.
    protected OwnershipCertificateIdentification ownershipCertificate;
    // The cadastre id is free text here. Its format is not checked by this class.
    protected String ownershipCertificateCadastreId;
    protected RealEstateInternalIds realEstates;
    // requestID takes its type from the RealEstateService schema but is bound in this class's
    // default namespace, since it has no XmlElement annotation.
    protected String requestID;

    /**
     * Gets the value of the ownershipCertificate property.
     *
     * @return
     *     possible object is
     *     {@link OwnershipCertificateIdentification }
     *
     */
    public OwnershipCertificateIdentification getOwnershipCertificate() {
        return ownershipCertificate;
    }

    /**
     * Sets the value of the ownershipCertificate property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnershipCertificateIdentification }
     *
     */
    public void setOwnershipCertificate(OwnershipCertificateIdentification value) {
        this.ownershipCertificate = value;
    }

    /**
     * Gets the value of the ownershipCertificateCadastreId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnershipCertificateCadastreId() {
        return ownershipCertificateCadastreId;
    }

    /**
     * Sets the value of the ownershipCertificateCadastreId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnershipCertificateCadastreId(String value) {
        this.ownershipCertificateCadastreId = value;
    }

    /**
     * Gets the value of the realEstates property.
     *
     * @return
     *     possible object is
     *     {@link RealEstateInternalIds }
     *
     */
    public RealEstateInternalIds getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     *
     * @param value
     *     allowed object is
     *     {@link RealEstateInternalIds }
     *
     */
    public void setRealEstates(RealEstateInternalIds value) {
        this.realEstates = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

}
