/*
 * Holds the realEstate elements of an XML sequence as a list. The list is created on demand, and
 * callers change its contents in place.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice;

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

    public List<RealEstate> getRealEstate() {
        // Without this, a document with no realEstate elements would leave callers holding null
        // instead of an empty list.
        if (realEstate == null) {
            realEstate = new ArrayList<RealEstate>();
        }
        return this.realEstate;
    }

}
