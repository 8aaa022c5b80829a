/*
 * Concrete, field-less JAXB type; @XmlSeeAlso adds Employment to the context, and ObjectFactory
 * can create both classes.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    Employment.class
})
public class IncomeSource {

}
