/*
 * Describes an AbstractBuilding subtype with a list of LotId references and an optional usage
 * string.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuilding", propOrder = {
        "lots",
        "nonExistentBuildingUsage"
})
public class NonExistentBuilding
        extends AbstractBuilding {

    @XmlElement(required = true)
    protected List<LotId> lots;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String nonExistentBuildingUsage;


    // Lazily creates the list so the result is never null; callers add LotId entries to the
    // returned live list, since there is no setter. An empty list marshals no lots elements even
    // though the element is required.
    public List<LotId> getLots() {
        if (lots == null) {
            lots = new ArrayList<LotId>();
        }
        return this.lots;
    }


    public String getNonExistentBuildingUsage() {
        return nonExistentBuildingUsage;
    }


    public void setNonExistentBuildingUsage(String value) {
        this.nonExistentBuildingUsage = value;
    }

}
