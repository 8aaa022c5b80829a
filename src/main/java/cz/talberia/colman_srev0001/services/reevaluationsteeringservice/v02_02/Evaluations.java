/*
 * Wraps a list of LinkEvaluation entries, written as repeated valuation elements.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluations", propOrder = {
    "valuation"
})
public class Evaluations {

    @XmlElement(required = true)
    protected List<LinkEvaluation> valuation;

    // There is no setter: the list is created on the first call and returned live, so callers and
    // the unmarshaller add entries to it directly. An empty list writes no elements.
    public List<LinkEvaluation> getValuation() {
        if (valuation == null) {
            valuation = new ArrayList<LinkEvaluation>();
        }
        return this.valuation;
    }

}
