package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Identification of an ownership certificate.
 *                     The identification is created using cadastre territory and ownership certificate number (tags cadastreTerritory and ownershipCertificateNumber).
 *
 *
 * <p>Java class for OwnershipCertificateId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}cadastreTerritory"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}ownershipCertificateNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateId", propOrder = {
        "cadastreTerritory",
        "ownershipCertificateNumber"
})
public class OwnershipCertificateId {

    // The cadastre territory is required and forms half of the certificate identity together with
    // the number below.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // The number is a primitive int, so it can never be absent. An unset field defaults to 0 and
    // is still written out as 0, which cannot be told apart from a real certificate number 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;

    /**
     * retrieves The Cadastre territory string
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * sets The Cadastre territory string
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * retrieves The ownership certificate number
     *
     */
    public int getOwnershipCertificateNumber() {
        // Returns 0 when no number was ever set or unmarshalled.
        return ownershipCertificateNumber;
    }

    /**
     * sets The ownership certificate number
     *
     */
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

}
