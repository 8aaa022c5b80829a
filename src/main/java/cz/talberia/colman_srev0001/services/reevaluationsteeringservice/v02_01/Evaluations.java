package cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper listing Evaluation entries under the element name "valuation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluations", propOrder = {
    "valuation"
})
public class Evaluations {

    @XmlElement(required = true)
    protected List<Evaluation> valuation;

    /**
     * Gets the value of the valuation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Evaluation }
     * 
     * 
     */
    public List<Evaluation> getValuation() {
        // Lazy creation means the caller gets an empty live list rather than null. Items added to
        // it are marshalled.
        if (valuation == null) {
            valuation = new ArrayList<Evaluation>();
        }
        return this.valuation;
    }

}
