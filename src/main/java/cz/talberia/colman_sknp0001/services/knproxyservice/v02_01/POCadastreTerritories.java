/*
 * JAXB wrapper for repeated POCadastreTerritory elements; with no setter, the getter's list is the
 * only way in.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kat. území KN
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreTerritories", propOrder = { "cadastreTerritory" })
public class POCadastreTerritories {

    protected List<POCadastreTerritory> cadastreTerritory;

    // Creates the list on first call and returns it live, so callers add territories directly.
    public List<POCadastreTerritory> getCadastreTerritory() {
        if (cadastreTerritory == null) {
            cadastreTerritory = new ArrayList<POCadastreTerritory>();
        }
        return this.cadastreTerritory;
    }
}
