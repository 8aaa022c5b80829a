/*
 * Concrete JAXB type with no fields, built by ObjectFactory.createIncomeSource and extended by
 * Employment.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Source of the income.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Registering Employment lets JAXB marshal an Employment held as IncomeSource with its own
    // xsi:type.
    Employment.class
})
    public class IncomeSource {



}
