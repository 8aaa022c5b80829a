/*
 * Root JAXB type with no superclass and no fields, created by ObjectFactory.createIncomeSource.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  *** Zdroj prijmu ***
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Employment is registered as a subclass so that its XML type resolves when this type is
    // bound.
    Employment.class
})
public class IncomeSource {


}
