/*
 * JAXB wrapper that lists the OOWRCadastreTerritory entries held by an OOWRCity in the ownership
 * overview tree.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_CadastreTerritories", propOrder = {
        "cadastreTerritory"
})
public class OOWRCadastreTerritories {

    protected List<OOWRCadastreTerritory> cadastreTerritory;

    // Creates the list lazily and returns it live. Add entries through it, since there is no
    // setter; an empty wrapper gives an empty list, not null.
    public List<OOWRCadastreTerritory> getCadastreTerritory() {
        if (cadastreTerritory == null) {
            cadastreTerritory = new ArrayList<OOWRCadastreTerritory>();
        }
        return this.cadastreTerritory;
    }

}
