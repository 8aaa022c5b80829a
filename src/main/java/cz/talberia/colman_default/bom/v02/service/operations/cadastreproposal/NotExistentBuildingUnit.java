/*
 * Extends BuildingUnit with the required unit type string and an optional co-ownership share typed
 * as CSCadastreFraction from the shared simple types package.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.crossdomain.simpletypes.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotExistentBuildingUnit", propOrder = {
        "coownershipShare",
        "buildingUnitType"
})
public class NotExistentBuildingUnit extends BuildingUnit {

    // Left null when no share applies; JAXB then omits the element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected CSCadastreFraction coownershipShare;
    // Required in the schema only; the setter accepts null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String buildingUnitType;


    public CSCadastreFraction getCoownershipShare() {
        return coownershipShare;
    }


    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }


    public String getBuildingUnitType() {
        return buildingUnitType;
    }


    public void setBuildingUnitType(String value) {
        this.buildingUnitType = value;
    }

}
