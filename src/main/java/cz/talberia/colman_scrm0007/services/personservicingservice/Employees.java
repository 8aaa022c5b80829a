/*
 * Wraps the repeated employee elements of one position, and its list is the only way to read or
 * fill them.
 */
package cz.talberia.colman_scrm0007.services.personservicingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employees", propOrder = {
    "employee"
})
public class Employees {

    @XmlElement(required = true)
    protected List<CSEmployee> employee;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // add to the returned list directly.
    public List<CSEmployee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<CSEmployee>();
        }
        return this.employee;
    }

}
