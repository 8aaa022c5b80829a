/*
 * Extends the realestate BuildingUnit type with its parent building, internal id, cadastre
 * building and unit numbers, unit type and an ownership certificate id. The parent is a nested
 * BuildingIdent, so a unit's XML carries the full building identification inside it. JAXB binds
 * the fields directly and writes them in propOrder after the inherited elements.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.operations.realestate.BuildingUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitIdent", propOrder = {
    "identificationBuilding",
    "buildingUnitInternalId",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType",
    "ownershipCertificateInterId"
})
public class BuildingUnitIdent
        extends BuildingUnit
{

    // identificationBuilding and buildingUnitInternalId are the only required elements. The four
    // strings after them may be null, and JAXB then omits them.
    @XmlElement(required = true)
    protected BuildingIdent identificationBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitInternalId;
    // This number is set separately from the cadastreBuildingNumber inside identificationBuilding.
    // Nothing in this class keeps the two values in step.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    public BuildingIdent getIdentificationBuilding() {
        return identificationBuilding;
    }
    public void setIdentificationBuilding(BuildingIdent value) {
        this.identificationBuilding = value;
    }

    public String getBuildingUnitInternalId() {
        return buildingUnitInternalId;
    }
    public void setBuildingUnitInternalId(String value) {
        this.buildingUnitInternalId = value;
    }

    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    public String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }
    public void setCadastreBuildingUnitType(String value) {
        this.cadastreBuildingUnitType = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }
}
