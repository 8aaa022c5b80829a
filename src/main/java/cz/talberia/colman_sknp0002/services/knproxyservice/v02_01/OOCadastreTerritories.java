package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the wrapper for a sequence of cadastre territory elements. Field access means JAXB reads
 * and writes the list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreTerritories", propOrder = {
    "cadastreTerritory"
})
public class OOCadastreTerritories {

    // Stays null until the getter is called or an element is unmarshalled, so an absent sequence
    // and an empty one look the same to callers.
    protected List<OOCadastreTerritory> cadastreTerritory;

    /**
     * Gets the value of the cadastreTerritory property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreTerritory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreTerritory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOCadastreTerritory }
     * 
     * 
     */
    public List<OOCadastreTerritory> getCadastreTerritory() {
        // Creating the list on first read means callers never see null. Marshalling an untouched
        // instance still writes no elements.
        if (cadastreTerritory == null) {
            cadastreTerritory = new ArrayList<OOCadastreTerritory>();
        }
        return this.cadastreTerritory;
    }

}
