/*
 * Either flags that no personal id is given or carries a PersonalIdValue. Both are optional
 * elements, written in that order.
 */
package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalIdChoice", propOrder = {
        "personalIdNotGiven",
        "personalIdValue"
})
public class PersonalIdChoice {

    // Declared as Boolean rather than boolean so an absent element stays null.
    // isPersonalIdNotGiven can therefore return null, and callers must not unbox it directly.
    protected Boolean personalIdNotGiven;
    protected PersonalIdValue personalIdValue;


    public Boolean isPersonalIdNotGiven() {
        return this.personalIdNotGiven;
    }


    public void setPersonalIdNotGiven(Boolean value) {
        this.personalIdNotGiven = value;
    }


    public PersonalIdValue getPersonalIdValue() {
        return this.personalIdValue;
    }


    public void setPersonalIdValue(PersonalIdValue value) {
        this.personalIdValue = value;
    }
}
