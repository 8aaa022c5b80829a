/*
 * JAXB base type OO_RealEstateP, which carries a cadastre territory name and an ownership
 * certificate number. @XmlSeeAlso registers the lot, construction right, building and building
 * unit classes with any JAXB context built from this class, so those types are known when this one
 * is bound.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_RealEstateP", propOrder = {
        "cadastreTerritory",
        "ownershipCertificateNumber"
})
@XmlSeeAlso({
        OOLot.class,
        OOConstructionRight.class,
        OOBuilding.class,
        OOBuildingUnit.class
})
public class OORealEstateP {

    // Both fields are qualified by the RealEstateOwnershipCertificate namespace and not by the
    // namespace of the type itself.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String cadastreTerritory;
    // Integer rather than int, so a missing certificate number stays null instead of becoming 0.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected Integer ownershipCertificateNumber;

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    public Integer getOwnershipCertificateNumber() {
        return ownershipCertificateNumber;
    }

    public void setOwnershipCertificateNumber(Integer value) {
        this.ownershipCertificateNumber = value;
    }

}
