package cz.talberia.backendservices.colman.recollateralevaluationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly (FIELD access), so the getters and setters are never called by JAXB;
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateId", propOrder = {
    "cadastreTerritory",
    "ownershipCertificateNumber"
})
public class OwnershipCertificateId {

    // Required in the schema, but nothing here rejects null; an unset value would simply be left
    // out of the output.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int can never be absent: an unset number is written as 0, and a missing element
    // unmarshals as 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected int ownershipCertificateNumber;

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     * 
     */
    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     */
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

}
