/*
 * Describes a building unit for XML: an optional containing Building, a required internal id and
 * cadastre unit number, and an optional certificate id. Because the nested Building brings its own
 * lots and numbers along, a unit document can carry the whole building description.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnit", propOrder = {
    "building",
    "buildingUnitInternalId",
    "cadastreBuildingUnitNumber",
    "ownershipCertificateId"
})
public class BuildingUnit {
    // This field is unannotated and optional; a null here drops the whole nested building element
    // on marshal.
    protected Building building;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    // This field is unannotated and optional and, like the one in Building, named
    // ownershipCertificateId. The Ident types instead use ownershipCertificateInterId in the
    // certificate namespace.
    protected String ownershipCertificateId;

    
    public Building getBuilding() {
        return building;
    }

    
    public void setBuilding(Building value) {
        this.building = value;
    }

    
    public String getBuildingUnitInternalId() {
        return buildingUnitInternalId;
    }

    
    public void setBuildingUnitInternalId(String value) {
        this.buildingUnitInternalId = value;
    }

    
    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    
    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    
    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    
    public void setOwnershipCertificateId(String value) {
        this.ownershipCertificateId = value;
    }

}
