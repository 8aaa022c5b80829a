package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_RealEstateP complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_RealEstateP">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_RealEstateP",
        propOrder = {
                "cadastreTerritory",
                "ownershipCertificateNumber"
        })
@XmlSeeAlso({
        // These four subclasses are registered so that a PORealEstateP field can hold any of them
        // and still marshal with its concrete type.
        POBuilding.class,
        POBuildingUnit.class,
        POConstructionRight.class,
        POLot.class
})
public class PORealEstateP {

    // Both elements use the ownership-certificate namespace, not RealEstate, so input must qualify
    // them with that namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // Integer lets an absent certificate number stay null instead of 0. An xs:int cannot hold
    // values above 2147483647.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected Integer ownershipCertificateNumber;

    /**
     * Gets the value of the cadastreTerritory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    /**
     * Sets the value of the cadastreTerritory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    /**
     * Gets the value of the ownershipCertificateNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

}
