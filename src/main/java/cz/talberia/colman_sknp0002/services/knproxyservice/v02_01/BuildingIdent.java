/*
 * Extends the realestate Building type with how the building was identified, its internal id, its
 * cadastre number and type, and an ownership certificate id. JAXB binds the fields directly and
 * writes them in propOrder after the inherited elements.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.Building;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingIdent", propOrder = {
    "identifiedBy",
    "buildingInternalId",
    "cadastreBuildingNumber",
    "cadastreBuildingType",
    "ownershipCertificateInterId"
})
public class BuildingIdent
        extends Building
{

    // identifiedBy has no namespace attribute, so it takes the namespace JAXB resolves by default
    // for this package. The four fields below each name their own namespace.
    @XmlElement(required = true)
    protected IdentificationBy identifiedBy;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingInternalId;
    // cadastreBuildingNumber and ownershipCertificateInterId are not required. When they are null,
    // JAXB omits them from the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    public IdentificationBy getIdentifiedBy() {
        return identifiedBy;
    }
    public void setIdentifiedBy(IdentificationBy value) {
        this.identifiedBy = value;
    }

    public String getBuildingInternalId() {
        return buildingInternalId;
    }
    public void setBuildingInternalId(String value) {
        this.buildingInternalId = value;
    }

    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }
    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }
}
