/*
 * A building unit record that nests a BuildingIdent for its parent building and adds an internal
 * id, usage, numbers, type, a seal date and an ownership certificate id. Unlike BuildingUnitIdent,
 * it extends no base type and adds usage and sealDate, so its XML holds only these eight elements
 * in propOrder. JAXB binds each field directly.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingUnitOZS", propOrder = {
    "identificationBuilding",
    "buildingUnitInternalId",
    "cadastreBuildingUnitUsage",
    "cadastreBuildingNumber",
    "cadastreBuildingUnitNumber",
    "cadastreBuildingUnitType",
    "sealDate",
    "ownershipCertificateInterId"
})
public class BuildingUnitOZS {

    // The parent building is written as a full BuildingIdent element, with its own identifiedBy
    // and cadastre number. A building number can therefore appear both inside it and in
    // cadastreBuildingNumber below.
    @XmlElement(required = true)
    protected BuildingIdent identificationBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    // This unit number is required here, while BuildingUnitIdent leaves it optional. required
    // affects only the schema, so without validation JAXB still omits the element when it is null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitType;
    // Written as xs:dateTime. A null calendar leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // Every string element here is in the RealEstate namespace except this one, which uses
    // RealEstateOwnershipCertificate.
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

    public String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }
    public void setCadastreBuildingUnitUsage(String value) {
        this.cadastreBuildingUnitUsage = value;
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

    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }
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
