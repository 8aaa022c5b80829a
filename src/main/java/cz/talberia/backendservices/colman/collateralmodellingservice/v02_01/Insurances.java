package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insurances complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurances", propOrder = {
        "insurance"
})
public class Insurances {

    // The list stays null until first read. Unmarshalling a document with no insurance elements
    // leaves it null.
    protected List<Insurance> insurance;

    /**
     * Gets the value of the insurance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Insurance }
     */
    public List<Insurance> getInsurance() {
        // Lazy creation means callers never get null. Note that Insurance equality uses company
        // and contract number only, so duplicates by that key can sit side by side in this list.
        if (insurance == null) {
            insurance = new ArrayList<Insurance>();
        }
        // This returns the live list. Modifications through it are reflected in the marshalled
        // output.
        return this.insurance;
    }

}
