/*
 * Organisation subtype adding one required Person. Its person element follows Organisation's nine
 * elements, and an instance held in an Organisation-typed field marshals with an xsi:type marker.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfEmployed", propOrder = {
        "person"
})
public class SelfEmployed
        extends Organisation {

    @XmlElement(required = true)
    protected Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }
}
