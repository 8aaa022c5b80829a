package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a list wrapper for cadastre territories within a city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_CadastreTerritories", propOrder = {
    "cadastreTerritory"
})
public class OOCadastreTerritories {

    // The field is null until the getter first creates the list.
    protected List<OOCadastreTerritory> cadastreTerritory;

    /**
     * Gets the value of the cadastreTerritory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link OOCadastreTerritory }
     * 
     * 
     */
    public List<OOCadastreTerritory> getCadastreTerritory() {
        // The getter never returns null, so items are added through the list it returns.
        if (cadastreTerritory == null) {
            cadastreTerritory = new ArrayList<OOCadastreTerritory>();
        }
        return this.cadastreTerritory;
    }

}
