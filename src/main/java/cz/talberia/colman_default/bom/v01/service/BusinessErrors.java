/*
 * Wraps a list of BusinessError entries for XML binding, and Status refers to it through its
 * errors field.
 */
package cz.talberia.colman_default.bom.v01.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessErrors", propOrder = {
    "error"
})
public class BusinessErrors {

    @XmlElement(required = true)
    protected List<BusinessError> error;

    // Creates the list on the first call and returns the live list, so callers add errors to it
    // directly, since there is no setter.
    public List<BusinessError> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

}
