/*
 * Abstract PartyRole subtype with no fields of its own.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRole")
@XmlSeeAlso({
	// Brings RealEstateEvaluator, CSEmployee and User into the JAXB context for selection by
	// xsi:type.
	RealEstateEvaluator.class,
	CSEmployee.class,
	User.class
})
public abstract class PersonRole 
	extends PartyRole
{

}
