/*
 * Identifies a building unit for XML exchange. It carries the required building identity as a
 * nested BuildingIdent, then the unit internal id, building and unit numbers, unit type and
 * certificate inter id. It extends the operations-model realestate BuildingUnit, so parent
 * properties come first in the output and these six follow propOrder. Only identificationBuilding
 * and buildingUnitInternalId are marked required; the others may be null and are then omitted.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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
public class BuildingUnitIdent extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.BuildingUnit {
    @XmlElement(required = true)
    protected BuildingIdent identificationBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitInternalId;
    // This building number sits beside the one inside identificationBuilding. Nothing here links
    // or compares the two, so a caller that wants them to match must set both.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;
    // Optional, and the only element here in the ownership-certificate namespace rather than
    // RealEstate.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    
    public BuildingIdent getIdentificationBuilding() {
        return identificationBuilding;
    }

    
    // Replacing the nested BuildingIdent swaps the whole building identity, including its
    // IdentificationBy. There is no partial update, and null removes the required element from the
    // output.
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
