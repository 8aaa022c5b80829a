/*
 * JAXB type OO_SJM that pairs two OOPerson elements, written as person1 and then person2.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OO_SJM", propOrder = {
        "person1",
        "person2"
})
public class OOSJM {

    // required = true marks both persons as mandatory in the schema mapping; the setters still
    // accept null and do no checking.
    @XmlElement(required = true)
    protected OOPerson person1;
    @XmlElement(required = true)
    protected OOPerson person2;

    public OOPerson getPerson1() {
        return person1;
    }

    public void setPerson1(OOPerson value) {
        this.person1 = value;
    }

    public OOPerson getPerson2() {
        return person2;
    }

    public void setPerson2(OOPerson value) {
        this.person2 = value;
    }

}
