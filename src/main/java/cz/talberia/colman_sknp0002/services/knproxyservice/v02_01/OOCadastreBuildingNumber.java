/*
 * Pairs a building number with its city part as one entry of the list in
 * OOCadastreBuildingNumbers; both are optional RealEstate strings.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreBuildingNumber", propOrder = {
    "cadastreBuildingNumber",
    "cadastreCityPart"
})
@SuppressWarnings("all") public class OOCadastreBuildingNumber {

    // Neither field is required, so an entry with both values null marshals as an empty element.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreCityPart;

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
