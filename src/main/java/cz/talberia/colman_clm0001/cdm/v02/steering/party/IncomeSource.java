/*
 * Concrete, field-less JAXB binding for IncomeSource; Employment extends it.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
	// Employment is named in full so JAXB registers the subclass alongside this base.
	cz.talberia.colman_clm0001.cdm.v02.steering.party.Employment.class
})
public class IncomeSource {


}
