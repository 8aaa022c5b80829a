/*
 * Wraps a repeated usage element as a list of ConstructionRightUsage entries. There is no setter,
 * so callers fill the list that getUsage returns.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "usage"
})
public class ConstructionRightUsages {

    @XmlElement(required = true)
    protected List<ConstructionRightUsage> usage;

    // Creates the list on first call, so it never returns null. The result is the live field, so
    // adding to it changes what gets marshalled.
    public List<ConstructionRightUsage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<ConstructionRightUsage>();
        }
        return this.usage;
    }

}
