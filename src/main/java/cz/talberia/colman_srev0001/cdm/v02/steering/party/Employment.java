/*
 * JAXB-bound subtype of IncomeSource that adds no fields and maps to XML type Employment;
 * IncomeSource's XmlSeeAlso registers it for binding.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Employment") 
public class Employment extends cz.talberia.colman_srev0001.cdm.v02.steering.party.IncomeSource{



}
