package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single repeated element. The propOrder lists that element's name, not the
 * name of the Java list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
public class OOCadastreBuildingNumbers {

    // The list stays null until it is first read or unmarshalled. An empty list marshals to no
    // child elements.
    protected List<OOCadastreBuildingNumber> cadastreBuildingNumber;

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
     * {@link OOCadastreBuildingNumber }
     * 
     * 
     */
    public List<OOCadastreBuildingNumber> getCadastreBuildingNumber() {
        // Creating the list lazily means this getter never returns null. Callers add items to the
        // list it returns because the class has no setter.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<OOCadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
