package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluations", propOrder = {
        "evaluation"
})
public class Evaluations {

    // The list stays null until first read. Unmarshalling a document with no evaluation elements
    // leaves it null, and the getter turns that into an empty list.
    protected List<Evaluation> evaluation;

    /**
     * Gets the value of the evaluation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Evaluation }
     */
    public List<Evaluation> getEvaluation() {
        // Lazy creation means callers never see null. However, simply reading the list creates an
        // empty one, so the object is no longer in its untouched state afterwards.
        if (evaluation == null) {
            evaluation = new ArrayList<Evaluation>();
        }
        // This returns the live list itself. Adding or removing items changes what is marshalled,
        // and there is no setter to replace the whole list.
        return this.evaluation;
    }

}
