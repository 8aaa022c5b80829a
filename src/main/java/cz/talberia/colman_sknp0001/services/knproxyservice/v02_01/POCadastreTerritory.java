/*
 * JAXB holder for a single cadastral territory string; unlike most types here, it extends nothing
 * and its element carries no RealEstate namespace.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kat. území
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_CadastreTerritory", propOrder = { "cadastreTerritory" })
public class POCadastreTerritory {

    // Required in the schema; the setter still stores null without complaint.
    @XmlElement(required = true)
    protected String cadastreTerritory;

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String value) {
        this.cadastreTerritory = value;
    }

}
