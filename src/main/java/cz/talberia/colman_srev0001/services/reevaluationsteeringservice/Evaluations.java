package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluations", propOrder = {
    "valuation"
})
public class Evaluations {

    // Repeating valuation element, required by the schema; an empty list writes nothing.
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
        // Lazy creation means the getter never returns null, so there is no setter.
        if (valuation == null) {
            valuation = new ArrayList<Evaluation>();
        }
        // Callers add to this live list to fill the message.
        return this.valuation;
    }

}
