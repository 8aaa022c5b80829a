/*
 * Minimal building key for XML: cadastre building number, building type and city part. All three
 * are required, all are in the RealEstate namespace, and they are written in that order.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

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
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingType;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreCityPart;

    
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    
    // The number is stored as a String, so leading zeros or non-digit characters pass through
    // unchanged. No format check happens here or in the other setters, and null simply drops the
    // element on marshal.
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
