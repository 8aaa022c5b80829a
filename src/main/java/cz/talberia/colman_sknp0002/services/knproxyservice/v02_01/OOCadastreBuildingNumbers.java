/*
 * Wraps the list of building number entries that OOBuilding holds as one required element.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreBuildingNumbers", propOrder = {
    "cadastreBuildingNumber"
})
@SuppressWarnings("all") public class OOCadastreBuildingNumbers {

    protected List<OOCadastreBuildingNumber> cadastreBuildingNumber;

    // Creates the list on first use and returns it live, never null. Entries are added through it
    // because no setter exists.
    public List<OOCadastreBuildingNumber> getCadastreBuildingNumber() {
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<OOCadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
