/*
 * Pairs two required Person records with an sjm flag. Both persons sit in the package namespace,
 * while the flag uses a third namespace of its own.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMaritalAssets", propOrder = {
        "person1",
        "person2",
        "sjm"
})
public class CommonMaritalAssets {

    @XmlElement(required = true)
    protected Person person1;
    @XmlElement(required = true)
    protected Person person2;
    // sjm is a primitive, so it defaults to false and is always marshalled; a missing element
    // reads back as false, the same as an explicit false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected boolean sjm;

    public Person getPerson1() {
        return person1;
    }

    public void setPerson1(Person value) {
        this.person1 = value;
    }

    public Person getPerson2() {
        return person2;
    }

    public void setPerson2(Person value) {
        this.person2 = value;
    }

    public boolean isSjm() {
        return sjm;
    }

    public void setSjm(boolean value) {
        this.sjm = value;
    }

}
