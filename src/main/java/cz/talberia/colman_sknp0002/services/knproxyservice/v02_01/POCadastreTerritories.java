package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_CadastreTerritories complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreTerritories", propOrder = {
    "cadastreTerritory"
})
public class POCadastreTerritories {

    // Stays null until the getter runs or JAXB fills it; field access means JAXB writes here
    // without a setter.
    protected List<POCadastreTerritory> cadastreTerritory;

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
     * {@link POCadastreTerritory }
     * 
     * 
     */
    public List<POCadastreTerritory> getCadastreTerritory() {
        // The list is created lazily, so an element absent from the XML yields an empty list,
        // never null, and callers can add to it directly.
        if (cadastreTerritory == null) {
            cadastreTerritory = new ArrayList<POCadastreTerritory>();
        }
        // The live list is returned, not a copy; changes made through it are what gets marshalled.
        return this.cadastreTerritory;
    }

}
