/*
 * Wraps the evaluator's documents, written as repeated evaluatorDocument elements.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorDocuments", propOrder = {
    "evaluatorDocument"
})
public class EvaluatorDocuments {

    @XmlElement(required = true)
    protected List<EvaluatorDocument> evaluatorDocument;

    // Lazily creates the list and returns it live. There is no setter, so entries are added or
    // removed through the returned list. An empty list marshals to no child elements even though
    // the element is marked required.
    public List<EvaluatorDocument> getEvaluatorDocument() {
        if (evaluatorDocument == null) {
            evaluatorDocument = new ArrayList<EvaluatorDocument>();
        }
        return this.evaluatorDocument;
    }

}
