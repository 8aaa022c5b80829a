/*
 * Bindable description of a building: the lots it stands on, its internal and cadastre
 * identifiers, and a certificate reference. BuildingUnit embeds it as the building a unit belongs
 * to. Only the internal id and the building type are marked required; the other four elements may
 * be null and are then left out of the XML.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "identificationLot",
    "buildingInternalId",
    "cadastreCityPart",
    "cadastreBuildingNumber",
    "cadastreBuildingType",
    "ownershipCertificateId"
})
public class Building {
    // This field has no XmlElement, so it is optional and takes the namespace of other unannotated
    // elements, not the RealEstate namespace used by the next four. Each building holds a LotList
    // rather than a single lot.
    protected LotList identificationLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    // Like identificationLot, this is unannotated and optional. Its element name is
    // ownershipCertificateId, while the Ident types use ownershipCertificateInterId in the
    // certificate namespace, so the two do not match each other.
    protected String ownershipCertificateId;

    
    public LotList getIdentificationLot() {
        return identificationLot;
    }

    
    public void setIdentificationLot(LotList value) {
        this.identificationLot = value;
    }

    
    public String getBuildingInternalId() {
        return buildingInternalId;
    }

    
    public void setBuildingInternalId(String value) {
        this.buildingInternalId = value;
    }

    
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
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

    
    public String getOwnershipCertificateId() {
        return ownershipCertificateId;
    }

    
    public void setOwnershipCertificateId(String value) {
        this.ownershipCertificateId = value;
    }

}
