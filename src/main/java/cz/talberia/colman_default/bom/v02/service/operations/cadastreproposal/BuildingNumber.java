package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestate.CadastreBuildingNumber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingNumber complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNumber", propOrder = {
    "cadastreBuildingNumber"
})
public class BuildingNumber
    extends CadastreBuildingNumber
{

    // This field has the same name as the inherited CadastreBuildingNumber type, so it may hide a
    // member of the parent. Check the parent before renaming it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreBuildingNumber;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    /**
     * Sets the value of the cadastreBuildingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreBuildingNumber(String value) {
        this.cadastreBuildingNumber = value;
    }

}
