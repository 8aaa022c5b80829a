/*
 * Holds a repeatable list of cadastre building numbers for XML binding, read through fields. There
 * is no setter, so callers add entries through the list the getter returns.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
public class CadastreBuildingNumbers {

    protected List<CadastreBuildingNumber> cadastreBuildingNumber;

    /**
     * Gets the value of the cadastreBuildingNumber property.
     * If no value is provided, it returns a @List
     * 
     */
    public List<CadastreBuildingNumber> getCadastreBuildingNumber() {
        // An absent element leaves the field null. This creates an empty list, so reads never see
        // null and added entries stay on the object.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<CadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
