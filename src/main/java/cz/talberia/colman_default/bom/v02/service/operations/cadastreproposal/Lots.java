/*
 * Wraps the list of LotChoice entries; getLot creates an empty ArrayList on first call, so it
 * never returns null, and callers add to that live list directly because there is no setter.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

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
public class Lots {

    @XmlElement(required = true)
    protected List<LotChoice> lot;

    public List<LotChoice> getLot() {
        if (lot == null) {
            lot = new ArrayList<LotChoice>();
        }
        return this.lot;
    }

}
