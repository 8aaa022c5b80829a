/*
 * Concrete, field-less JAXB type IncomeSource that is the base of Employment.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "IncomeSource") 
@XmlSeeAlso({
    Employment.class     })
public class IncomeSource{



}
