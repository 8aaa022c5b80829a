/*
 * Empty, instantiable JAXB class for the XML type IncomeSource, which Employment extends.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomeSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Registers Employment so that it can be bound alongside IncomeSource.
    Employment.class
})
public class IncomeSource {


}
