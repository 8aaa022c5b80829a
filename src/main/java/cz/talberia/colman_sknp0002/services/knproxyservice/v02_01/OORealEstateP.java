package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base for lot, construction right, building and building unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstateP", propOrder = {
    "cadastreTerritory",
    "ownershipCertificateNumber"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXBContext, so they bind even when only the
    // base type is referenced. A new subclass must be added here.
    OOLot.class,
    OOConstructionRight.class,
    OOBuilding.class,
    OOBuildingUnit.class
})
public class OORealEstateP {

    // Both fields are optional and qualified with the RealEstateOwnershipCertificate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // Boxed Integer, so an absent element reads as null rather than 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected Integer ownershipCertificateNumber;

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
     *     {@link Integer }
     *     
     */
    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    /**
     * Sets the value of the ownershipCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

}
