package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceIds", propOrder = {
        "insurance"
})
public class InsuranceIds {

    // The list stays null until first read. Unmarshalling a document with no insurance elements
    // leaves it null.
    protected List<InsuranceId> insurance;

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
     * {@link InsuranceId }
     */
    public List<InsuranceId> getInsurance() {
        // Lazy creation means callers never get null. Even a read-only call creates an empty list.
        if (insurance == null) {
            insurance = new ArrayList<InsuranceId>();
        }
        // This returns the live list. Changes made through it show up directly in the marshalled
        // output.
        return this.insurance;
    }

}
