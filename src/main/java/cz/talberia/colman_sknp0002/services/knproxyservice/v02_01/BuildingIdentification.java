/*
 * Identifies a building by three required strings in the RealEstate namespace: the cadastre
 * building number, the building type and the city part. JAXB binds the fields directly and writes
 * them in propOrder.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingIdentification", propOrder = {
    "cadastreBuildingNumber",
    "cadastreBuildingType",
    "cadastreCityPart"
})
public class BuildingIdentification {

    // Any field added to this class must also be listed in propOrder, or JAXB rejects the class
    // when the context is created. required affects only the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreCityPart;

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

    public String getCadastreCityPart() {
        return cadastreCityPart;
    }
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }
}
