/*
 * Wraps the repeated insurance elements of a request in a single list that is filled through its
 * getter.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurances", propOrder = {
    "insurance"
})
public class Insurances {

    @XmlElement(required = true)
    protected List<Insurance> insurance;

    // Creates the list on first call, so it is never null, and returns the stored list for callers
    // to change in place.
    public List<Insurance> getInsurance() {
        if (insurance == null) {
            insurance = new ArrayList<Insurance>();
        }
        return this.insurance;
    }

}
