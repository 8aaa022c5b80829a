/*
 * JAXB wrapper that holds the repeated risk elements as one list.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisks", propOrder = {
    "risk"
})
public class RealEstateRisks {

    protected List<RealEstateRisk> risk;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // to this live list.
    public List<RealEstateRisk> getRisk() {
        if (risk == null) {
            risk = new ArrayList<RealEstateRisk>();
        }
        return this.risk;
    }

}
