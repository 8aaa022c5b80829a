/*
 * Wraps one required, repeated lot element made of LotIdent references.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lots", propOrder = {
    "lot"
})
@SuppressWarnings("all") public class Lots {

    @XmlElement(required = true)
    protected List<LotIdent> lot;

    // Creates the list on first call and returns the live list, never null. There is no setter, so
    // callers add or remove entries through it.
    public List<LotIdent> getLot() {
        if (lot == null) {
            lot = new ArrayList<LotIdent>();
        }
        return this.lot;
    }

}
