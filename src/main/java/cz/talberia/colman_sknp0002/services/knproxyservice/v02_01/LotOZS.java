/*
 * Carries one lot record as a JAXB-bound bean. Field access means the marshaller reads and writes
 * the protected fields directly, while application code goes through the getter and setter pairs,
 * which store and return references with no checks. The propOrder list fixes the order of the
 * child elements in the XML, so a new field must also be added there or JAXB rejects the class.
 * Three members point to other bound types of this package (building, construction right and
 * simplified evidence); the rest are strings, one dateTime and one boolean.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotOZS", propOrder = {
    "building",
    "constructionRight",
    "lotSimplifiedEvidence",
    "cadastreLotNumberAdditional",
    "cadastreLotNumberMain",
    "sealDate",
    "cadastreTerritory",
    "lotAreaMeasuringMethod",
    "buildingPartOfLot",
    "lotInternalId",
    "cadastreLotEvidenceType",
    "cadastreLotNumberingType",
    "cadastreLotArea",
    "cadastreLotCategory",
    "cadastreLotUsage",
    "ownershipCertificateInterId"
})
@SuppressWarnings("all") public class LotOZS {

    // These three nested references have no @XmlElement, so they map under their field names, are
    // not marked required, and are left out of the output when null.
    protected BuildingIdent building;
    protected ConstructionRightIdent constructionRight;
    protected LotSimplifiedEvidence lotSimplifiedEvidence;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // Marked required, as are cadastreTerritory, lotInternalId, cadastreLotEvidenceType and
    // cadastreLotArea. The setters still accept null, and nothing here checks that these are
    // present before marshalling.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotNumberMain;
    // Bound as xs:dateTime, so the calendar's fields, including any timezone offset, are written
    // as set; a null leaves the element out.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sealDate;
    // This field and ownershipCertificateInterId are in the RealEstateOwnershipCertificate
    // namespace, not RealEstate, so a reader matching on the RealEstate namespace will not find
    // them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
    protected String cadastreTerritory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String lotAreaMeasuringMethod;
    // As a primitive boolean this can never be null. It is always marshalled, as false unless set,
    // and a missing element unmarshals to false, so absence and false look the same.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean buildingPartOfLot;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String lotInternalId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotEvidenceType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // The lot area is kept as text, not a number, so any parsing or unit handling falls to
    // callers.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreLotArea;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotCategory;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
    protected String ownershipCertificateInterId;

    public BuildingIdent getBuilding() {
        return building;
    }

    public void setBuilding(BuildingIdent value) {
        this.building = value;
    }

    public ConstructionRightIdent getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(ConstructionRightIdent value) {
        this.constructionRight = value;
    }

    public LotSimplifiedEvidence getLotSimplifiedEvidence() {
        return lotSimplifiedEvidence;
    }

    public void setLotSimplifiedEvidence(LotSimplifiedEvidence value) {
        this.lotSimplifiedEvidence = value;
    }

    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    public void setCadastreLotNumberAdditional(String value) {
        this.cadastreLotNumberAdditional = value;
    }

    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    public void setCadastreLotNumberMain(String value) {
        this.cadastreLotNumberMain = value;
    }

    public XMLGregorianCalendar getSealDate() {
        return sealDate;
    }

    public void setSealDate(XMLGregorianCalendar value) {
        this.sealDate = value;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

    public String getLotAreaMeasuringMethod() {
        return lotAreaMeasuringMethod;
    }

    public void setLotAreaMeasuringMethod(String value) {
        this.lotAreaMeasuringMethod = value;
    }

    public boolean isBuildingPartOfLot() {
        return buildingPartOfLot;
    }

    public void setBuildingPartOfLot(boolean value) {
        this.buildingPartOfLot = value;
    }

    public String getLotInternalId() {
        return lotInternalId;
    }

    public void setLotInternalId(String value) {
        this.lotInternalId = value;
    }

    public String getCadastreLotEvidenceType() {
        return cadastreLotEvidenceType;
    }

    public void setCadastreLotEvidenceType(String value) {
        this.cadastreLotEvidenceType = value;
    }

    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

    public String getCadastreLotArea() {
        return cadastreLotArea;
    }

    public void setCadastreLotArea(String value) {
        this.cadastreLotArea = value;
    }

    public String getCadastreLotCategory() {
        return cadastreLotCategory;
    }

    public void setCadastreLotCategory(String value) {
        this.cadastreLotCategory = value;
    }

    public String getCadastreLotUsage() {
        return cadastreLotUsage;
    }

    public void setCadastreLotUsage(String value) {
        this.cadastreLotUsage = value;
    }

    public String getOwnershipCertificateInterId() {
        return ownershipCertificateInterId;
    }

    public void setOwnershipCertificateInterId(String value) {
        this.ownershipCertificateInterId = value;
    }
}
