/*
 * Binds repeated cadastreBuildingNumber elements to a list, which a Building object holds as its
 * required cadastreBuildingNumbers element. The getter creates the list on first access, and
 * callers add entries to it directly.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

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

    public List<CadastreBuildingNumber> getCadastreBuildingNumber() {
        // Repeated calls return the same list instance, so additions made through any caller are
        // kept for marshalling.
        if (cadastreBuildingNumber == null) {
            cadastreBuildingNumber = new ArrayList<CadastreBuildingNumber>();
        }
        return this.cadastreBuildingNumber;
    }

}
