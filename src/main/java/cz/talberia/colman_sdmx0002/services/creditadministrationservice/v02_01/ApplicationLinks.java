/*
 * Wraps the repeated applicationLink elements of a request in one list.
 */
package cz.talberia.colman_sdmx0002.services.creditadministrationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationLinks", propOrder = {
        "applicationLink"
})
public class ApplicationLinks {

    @XmlElement(required = true)
    protected List<ApplicationLink> applicationLink;

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // links through it. There is no setter, so this is the only way to fill the list. An empty
    // list writes no elements.
    public List<ApplicationLink> getApplicationLink() {
        if (applicationLink == null) {
            applicationLink = new ArrayList<ApplicationLink>();
        }
        return this.applicationLink;
    }

}
