/*
 * Identifies a building for XML exchange by its identification method, internal id, cadastre
 * number, type and certificate inter id. It extends the operations-model realestate Building, so
 * any properties from that parent are marshalled before these five, which follow propOrder.
 * BuildingUnitIdent nests it as the building a unit belongs to, and only identifiedBy, the
 * internal id and the type are marked required.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingIdent", propOrder = {
        "identifiedBy", "buildingInternalId", "cadastreBuildingNumber",
        "cadastreBuildingType", "ownershipCertificateInterId"
    })
public class BuildingIdent extends cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.Building {
    // This element is required and comes first in propOrder. It carries no namespace attribute,
    // unlike the RealEstate-namespace elements after it.
    @XmlElement(required = true)
    protected IdentificationBy identifiedBy;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    // This element is optional and lives in the ownership-certificate namespace rather than
    // RealEstate, so on unmarshal it is matched only under that namespace.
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
