/*
 * JAXB type OOWR_BuildingUnit, extending OOWRRealEstateP, that describes a unit in a building. It
 * holds an optional nested OOWRBuilding, a co-ownership share as a CSCadastreFraction, the unit
 * usage, the building and unit numbers, and a procedure string. The accessors read and replace
 * fields without checks.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_BuildingUnit", propOrder = {
        "building",
        "coownershipShare",
        "cadastreBuildingUnitUsage",
        "cadastreBuildingNumber",
        "cadastreBuildingUnitNumber",
        "procedure"
})
public class OOWRBuildingUnit
        extends OOWRRealEstateP {

    // The nested building element has no namespace attribute, so it is not qualified by the
    // RealEstate namespace used by the next four fields.
    protected OOWRBuilding building;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSCadastreFraction coownershipShare;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingUnitUsage;
    // The building number and the unit number are the only required elements. Both are plain
    // strings and are not parsed here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingUnitNumber;
    // Like building, procedure has no @XmlElement, so its element takes its name from the field
    // and has no namespace set here.
    protected String procedure;

    public OOWRBuilding getBuilding() {
        return building;
    }

    public void setBuilding(OOWRBuilding value) {
        this.building = value;
    }

    public CSCadastreFraction getCoownershipShare() {
        return coownershipShare;
    }

    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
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

    public String getProcedure() {
        return procedure;
    }

    public void setProcedure(String value) {
        this.procedure = value;
    }

}
