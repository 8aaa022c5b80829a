/*
 * IncomeSource is a concrete JAXB base type with no fields, and ObjectFactory.createIncomeSource
 * builds it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
        // Employment extends this class, and listing it lets JAXB handle an Employment wherever an
        // IncomeSource is declared.
        Employment.class
})
public class IncomeSource {}
