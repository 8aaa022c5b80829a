package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated aval elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoeAvals", propOrder = {
    "aval"
})
public class BoeAvals {

    @XmlElement(required = true)
    protected List<BoeAval> aval;

    /**
     * Gets the value of the aval property.
     * If no value is provided, it returns a @List
     * 
     */
    public List<BoeAval> getAval() {
        // The list is created lazily, so callers always get a live list to add to, never null.
        if (aval == null) {
            aval = new ArrayList<BoeAval>();
        }
        return this.aval;
    }

}
