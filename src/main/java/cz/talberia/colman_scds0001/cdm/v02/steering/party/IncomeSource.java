/*
 * Concrete JAXB binding of schema type IncomeSource with no fields, so it can also appear in XML
 * as itself.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of income
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // A subclass that JAXB binds along with this type.
    Employment.class
})
public class IncomeSource {


}
