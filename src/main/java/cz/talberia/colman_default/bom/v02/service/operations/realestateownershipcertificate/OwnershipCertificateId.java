package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The composite key is the territory plus the number. Both are always marshalled, and the number
 * is written as 0 if unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateId", propOrder = {
		"cadastreTerritory",
		"ownershipCertificateNumber"
})
public class OwnershipCertificateId {

    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    // A primitive int, so 0 stands for "unset" as well as the actual value 0.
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
     * @return
     *     possible object is
     *     {@link int}
     *
     */
    public int getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link int}
     *
     */
    public void setOwnershipCertificateNumber(int value) {
        this.ownershipCertificateNumber = value;
    }

}
