/*
 * Wraps the repeated subordinateContract elements of the agreement. getSubordinateContract is the
 * only accessor and returns the live list, so entries are added to it directly.
 */
package cz.talberia.colman_prnt_prnds0012.printingtemplates.corpsubordinationagreement.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubordinateContracts", propOrder = {
    "subordinateContract"
})
public class SubordinateContracts {

    @XmlElement(required = true)
    protected List<SubordinateContract> subordinateContract;

    public List<SubordinateContract> getSubordinateContract() {
        // Creating the list on first access means callers never get null, even when no element was
        // unmarshalled.
        if (subordinateContract == null) {
            subordinateContract = new ArrayList<SubordinateContract>();
        }
        return this.subordinateContract;
    }

}
