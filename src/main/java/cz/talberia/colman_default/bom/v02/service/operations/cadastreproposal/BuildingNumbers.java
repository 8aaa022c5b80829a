package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingNumbers", propOrder = {
    "cadastreBuildingNumber",
    "cadastreCityPart"
})
public class BuildingNumbers {

    // Holds BuildingNumber items, not plain strings, although its name matches a string field
    // elsewhere. It is required, but an empty list is allowed in Java.
    @XmlElement(required = true)
    protected List<BuildingNumber> cadastreBuildingNumber;
    // Applies to every number in the list above. There is one city part per BuildingNumbers, not
    // one per number.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String cadastreCityPart;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreBuildingNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreBuildingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildingNumber }
     * 
     * 
     */
    public List<BuildingNumber> getCadastreBuildingNumber() {
        // Created on first access so callers can call add right away. The getter never returns
        // null.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<BuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

    /**
     * Gets the value of the cadastreCityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    /**
     * Sets the value of the cadastreCityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreCityPart(String value) {
        this.cadastreCityPart = value;
    }

}
