/*
 * Wraps the repeated applicationLink elements of a request in one list; since there is no setter,
 * callers fill the list that the getter returns.
 */
package cz.talberia.colman_sdmx0003.services.loanandcollateral.v02_01;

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

    // Creates the list on first use so this never returns null, and hands back the live list, so
    // adding to it changes this object directly.
    public List<ApplicationLink> getApplicationLink() {
        if (applicationLink == null) {
            applicationLink = new ArrayList<ApplicationLink>();
        }
        return this.applicationLink;
    }

}
