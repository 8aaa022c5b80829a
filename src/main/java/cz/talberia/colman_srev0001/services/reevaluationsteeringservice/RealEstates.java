/*
 * JAXB wrapper for a sequence of RealEstate elements, exposed as one list.
 */
package cz.talberia.colman_srev0001.services.reevaluationsteeringservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstates", propOrder = {
    "realEstate"
})
public class RealEstates {

    protected List<RealEstate> realEstate;

    // Lazily creates an empty ArrayList and then returns that same list, so whatever callers add
    // is what gets marshalled. There is no setter.
    public List<RealEstate> getRealEstate() {
        if (realEstate == null) {
            realEstate = new ArrayList<RealEstate>();
        }
        return this.realEstate;
    }

}
