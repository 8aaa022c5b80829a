package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreBuildingNumbers .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
public class CadastreBuildingNumbers {

    // Left null until first accessed; a missing element in the XML gives an empty list, never
    // null, through the getter.
    protected List<CadastreBuildingNumber> cadastreBuildingNumber;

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
     * {@link CadastreBuildingNumber }
     * 
     * 
     */
    public List<CadastreBuildingNumber> getCadastreBuildingNumber() {
        // Lazy creation lets callers add items straight away without a null check, and there is no
        // setter.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<CadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
