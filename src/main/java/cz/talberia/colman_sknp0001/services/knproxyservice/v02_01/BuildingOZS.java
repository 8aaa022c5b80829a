/*
 * Fuller building record for XML binding. Beyond the identifiers, it adds a construction right,
 * the lot the building stands on, whether it is part of another real estate, its usage, a
 * temporary flag and a seal date. Eleven elements are written in propOrder order; only the
 * internal id and the building type are marked required, and the rest may be null and are then
 * omitted. The construction right and the lot are single Ident objects, not lists, so each record
 * carries at most one of each, unlike the LotList in Building.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations.ENPartOfRealEstateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingOZS", propOrder = {
        "constructionRight", "identificationLot", "buildingInternalId",
        "cadastreCityPart", "buildingIsPartOf", "cadastreBuildingUsage",
        "temporaryBuilding", "cadastreBuildingNumber", "cadastreBuildingType",
        "sealDate", "ownershipCertificateInterId"
    })
public class BuildingOZS {
    // This field and identificationLot are unannotated, so they are optional and take the
    // namespace that applies to unannotated elements, not the RealEstate one.
    protected ConstructionRightIdent constructionRight;
    protected LotIdent identificationLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    // The enum is written and read as its string form; XmlSchemaType declares that string type for
    // the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "string")
    protected ENPartOfRealEstateType buildingIsPartOf;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // A Boolean wrapper rather than boolean, so an absent element stays null instead of becoming
    // false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean temporaryBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    // XMLGregorianCalendar keeps its fields as parsed, including a timezone offset or the lack of
    // one. Two values for the same instant can therefore differ in their lexical form.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // This is the only element of this type in the ownership-certificate namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    
    public ConstructionRightIdent getConstructionRight() {
        return constructionRight;
    }

    
    public void setConstructionRight(ConstructionRightIdent value) {
        this.constructionRight = value;
    }

    
    public LotIdent getIdentificationLot() {
        return identificationLot;
    }

    
    public void setIdentificationLot(LotIdent value) {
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

    
    public ENPartOfRealEstateType getBuildingIsPartOf() {
        return buildingIsPartOf;
    }

    
    public void setBuildingIsPartOf(ENPartOfRealEstateType value) {
        this.buildingIsPartOf = value;
    }

    
    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    
    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
    }

    
    // Returns null when the element was absent, so unboxing the result into a boolean without a
    // null check throws NullPointerException.
    public Boolean isTemporaryBuilding() {
        return temporaryBuilding;
    }

    
    public void setTemporaryBuilding(Boolean value) {
        this.temporaryBuilding = value;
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

    
    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }

    
    // Stores the given calendar reference itself, and XMLGregorianCalendar is mutable. Later
    // changes made through the caller's reference therefore also change what gets marshalled.
    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    
    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    
    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }

}
