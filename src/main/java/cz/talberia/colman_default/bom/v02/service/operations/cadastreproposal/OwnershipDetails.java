/*
 * Wraps a repeatable list of OwnershipDetail entries, each written as a detail element.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipDetails", propOrder = {
        "detail"
})
public class OwnershipDetails {

    @XmlElement(required = true)
    protected List<OwnershipDetail> detail;


    // Creates the list lazily and returns the live instance, never null. There is no setter, so
    // callers add entries to the returned list.
    public List<OwnershipDetail> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }
}
