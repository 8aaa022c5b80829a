/*
 * Describes a building unit as an OO_BuildingUnit extension of OORealEstateP: a unit number plus
 * the number and city part of its building, all optional strings.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_BuildingUnit", propOrder = {
    "cadastreBuildingUnitNumber",
    "cadastreBuildingNumber",
    "cadastreCityPart"
})
@SuppressWarnings("all") public class OOBuildingUnit extends OORealEstateP {

    // This field has no @XmlElement, so under field access it maps by its name, is not marked
    // required, and is written only when non-null.
    protected String cadastreBuildingUnitNumber;
    // The same number and city part pair as in OOCadastreBuildingNumber, held inline here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;

    public String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    public void setCadastreBuildingUnitNumber(String value) {
        this.cadastreBuildingUnitNumber = value;
    }

    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

}
