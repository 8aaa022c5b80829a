/*
 * JAXB type OOWR_Building, extending OOWRRealEstateP, that describes a building. It records the
 * cadastre building type and usage, the main and additional lot number parts with their numbering
 * type, building numbers, a city part and a procedure string. propOrder fixes this element order
 * on output. Each accessor is a plain read or write of its field.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_Building", propOrder = {
        "cadastreBuildingType",
        "cadastreBuildingUsage",
        "cadastreLotNumberAdditional",
        "cadastreLotNumberMain",
        "cadastreLotNumberingType",
        "buildingNumbers",
        "cadastreCityPart",
        "procedure"
})
public class OOWRBuilding
        extends OOWRRealEstateP {

    // Only the building type is marked required; every other field here may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUsage;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberAdditional;
    // The main and additional lot number parts and the numbering type are kept as separate
    // strings; nothing in this class joins or parses them.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberMain;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreLotNumberingType;
    // These three fields have no @XmlElement, so field access names their elements after the
    // fields and no namespace is set for them here, unlike the five RealEstate-qualified fields
    // above.
    protected String buildingNumbers;
    protected String cadastreCityPart;
    protected String procedure;

    public String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    public void setCadastreBuildingType(String value) {
        this.cadastreBuildingType = value;
    }

    public String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    public void setCadastreBuildingUsage(String value) {
        this.cadastreBuildingUsage = value;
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

    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    public void setCadastreLotNumberingType(String value) {
        this.cadastreLotNumberingType = value;
    }

    public String getBuildingNumbers() {
        return buildingNumbers;
    }

    public void setBuildingNumbers(String value) {
        this.buildingNumbers = value;
    }

    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String value) {
        this.procedure = value;
    }

}
