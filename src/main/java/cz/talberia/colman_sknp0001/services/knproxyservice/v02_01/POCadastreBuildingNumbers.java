package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
public class POCadastreBuildingNumbers {

    // Each entry is a POCadastreBuildingNumber, so several numbers can be attached to one
    // building.
    protected List<POCadastreBuildingNumber> cadastreBuildingNumber;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreBuildingNumber property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCadastreBuildingNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link POCadastreBuildingNumber }
     * 
     * 
     */
    public List<POCadastreBuildingNumber> getCadastreBuildingNumber() {
        // Lazy creation means the getter never returns null and callers can add entries directly.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<POCadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
