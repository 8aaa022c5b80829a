/*
 * Concrete JAXB type extending PersonRole with no fields of its own; its XmlSeeAlso makes a
 * context built from it also know the abstract Advisor subtype.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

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
        extends PersonRole {


}
