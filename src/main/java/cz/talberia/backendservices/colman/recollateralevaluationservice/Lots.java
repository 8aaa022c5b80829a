package cz.talberia.backendservices.colman.recollateralevaluationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated lot element holding this package's {@link Lot}.
 * 
 * <p>Java class for Lots complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lots", propOrder = {
    "lot"
})
public class Lots {

    // Required only marks the element in the schema. An empty list still marshals without error
    // and writes no lot elements.
    @XmlElement(required = true)
    protected List<Lot> lot;

    /**
     * Gets the value of the lot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lot }
     * 
     * 
     */
    public List<Lot> getLot() {
        // The list is created on first read, so callers always get a list they can add to.
        if (lot == null) {
            lot = new ArrayList<Lot>();
        }
        return this.lot;
    }

}
