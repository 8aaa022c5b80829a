/*
 * Wraps a single required personalId string so it can serve as one branch of PersonalIdChoice.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalIdValue", propOrder = {
        "personalId"
})
public class PersonalIdValue {

    // Like most Person elements, it is qualified with the namespace named on its annotation. The
    // string is stored exactly as given, with no format check.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String personalId;


    public String getPersonalId() {
        return this.personalId;
    }


    public void setPersonalId(String value) {
        this.personalId = value;
    }
}
