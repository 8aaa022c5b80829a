/*
 * Holds cadastre events, each written as a repeated cadastreEvent element in list order.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreEvents", propOrder = {
    "cadastreEvent"
})
public class CadastreEvents {

    @XmlElement(required = true)
    protected List<CadastreEvent> cadastreEvent;

    // The list is created on the first call, and that same live list is returned from then on.
    // There is no setter, so callers add to this list: two add calls give two elements in the
    // order added.
    public List<CadastreEvent> getCadastreEvent() {
        if (this.cadastreEvent == null)
        {
            this.cadastreEvent = new ArrayList<CadastreEvent>();
        }
        return this.cadastreEvent;
    }
}
