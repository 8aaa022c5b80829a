/*
 * Holds the repeated cadastreBuildingNumber elements of PO_CadastreBuildingNumbers as a list of
 * POCadastreBuildingNumber.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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

    protected List<POCadastreBuildingNumber> cadastreBuildingNumber;

    // Creates the list lazily, so the result is never null. Changes made to the returned list
    // change this object, because no copy is made.
    public List<POCadastreBuildingNumber> getCadastreBuildingNumber() {
        if (cadastreBuildingNumber == null) {
        	cadastreBuildingNumber = new ArrayList<POCadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
