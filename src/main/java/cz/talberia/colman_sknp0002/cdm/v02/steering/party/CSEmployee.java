/*
 * JAXB type CSEmployee under PersonRole, declaring no fields; @XmlSeeAlso adds Advisor to any
 * context built from this class so Advisor content can be bound.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
