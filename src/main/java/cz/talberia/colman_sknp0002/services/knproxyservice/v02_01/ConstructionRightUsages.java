/*
 * Wraps the list of usages held by ConstructionRightOZS.
 */
package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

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

    // Each entry becomes one usage element; an empty list writes no usage element at all.
    @XmlElement(required = true)
    protected List<ConstructionRightUsage> usage;

    // Built lazily and returned live; with no setter, callers add entries through this list.
    public List<ConstructionRightUsage> getUsage() {
        if (usage == null) {
            usage = new ArrayList<ConstructionRightUsage>();
        }
        return this.usage;
    }

}
