package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vyhledání Osvědčení vlastnictví RealEstatů
 * 
 * <p>Java class for OwnershipCertificateSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnershipCertificateSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}OwnershipCertificateIdentification" minOccurs="0"/>
 *         &lt;element name="ownershipCertificateCadastreId" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificateCadastreId" minOccurs="0"/>
 *         &lt;element name="realEstates" type="{http://talberia.cz/Vinculum/Operations/RealEstate/Integration/Types/v02.01}RealEstateInternalIds" minOccurs="0"/>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // All search criteria are optional and independent of each other. This class does not enforce
    // that at least one is set, or that only one is.
    protected OwnershipCertificateIdentification ownershipCertificate;
    // Documented as the cadastre part followed by the certificate number with leading zeros kept.
    // For example, K837027 and 000017 give K837027000017. The format is not validated here.
    protected String ownershipCertificateCadastreId;
    protected RealEstateInternalIds realEstates;
    // The request ID is optional and is passed along without any checks.
    protected String requestID;

    /**
     * Osvědčení o vlastnictví
     * 
     * @return possible object is
     *         {@link OwnershipCertificateIdentification }
     *     
     */
    public OwnershipCertificateIdentification getOwnershipCertificate() {
        // Null when this criterion is not used.
        return ownershipCertificate;
    }

    /**
     * Sets the value of the ownershipCertificate property.
     * 
     * @param value allowed object is
     *              {@link OwnershipCertificateIdentification }
     *     
     */
    public void setOwnershipCertificate(OwnershipCertificateIdentification value) {
        this.ownershipCertificate = value;
    }

    /**
     * Cadastre ID of ownership certificate number ${KATASTR}${CISLO_LV}.  Example: K837027000017 ${KATASTR} = K837027 ${CISLO_LV} = 000017 (All leading zeros have to present)
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getOwnershipCertificateCadastreId() {
        return ownershipCertificateCadastreId;
    }

    /**
     * Sets the value of the ownershipCertificateCadastreId property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setOwnershipCertificateCadastreId(String value) {
        this.ownershipCertificateCadastreId = value;
    }

    /**
     * Gets the value of the realEstates property.
     * 
     * @return possible object is
     *         {@link RealEstateInternalIds }
     *     
     */
    public RealEstateInternalIds getRealEstates() {
        // Null when no real-estate filter was given.
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value allowed object is
     *              {@link RealEstateInternalIds }
     *     
     */
    public void setRealEstates(RealEstateInternalIds value) {
        this.realEstates = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

}
