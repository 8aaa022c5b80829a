/*
 * A building record with eleven elements: an optional construction right and lot, the internal id,
 * cadastre attributes, a temporary flag, a seal date and an ownership certificate id. It extends
 * no base type, so its XML holds only these fields, written in propOrder and bound directly by
 * JAXB. Only buildingInternalId and cadastreBuildingType are marked required.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations.ENPartOfRealEstateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingOZS", propOrder = {
    "constructionRight",
    "identificationLot",
    "buildingInternalId",
    "cadastreCityPart",
    "buildingIsPartOf",
    "cadastreBuildingUsage",
    "temporaryBuilding",
    "cadastreBuildingNumber",
    "cadastreBuildingType",
    "sealDate",
    "ownershipCertificateInterId"
})
public class BuildingOZS {

    // These two fields have no @XmlElement, so each takes its field name as its element name, in
    // the namespace JAXB resolves by default for this package. A null value leaves the element
    // out.
    protected ConstructionRightIdent constructionRight;
    protected LotIdent identificationLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;
    // The enum appears in the schema as xs:string, and its XML text is the enum's bound value.
    // When the field is null, the element is omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "string")
    protected ENPartOfRealEstateType buildingIsPartOf;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    // A Boolean wrapper lets the element be absent. In that case isTemporaryBuilding returns null,
    // and unboxing the result straight into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean temporaryBuilding;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    // Written as xs:dateTime, so the text carries the date and time fields the calendar holds,
    // plus its timezone when one is set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // This element is in the RealEstateOwnershipCertificate namespace, while the other strings
    // here use RealEstate.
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

    // The getter is named with "is" rather than "get". Binding is by field, so JAXB does not use
    // this name.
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
