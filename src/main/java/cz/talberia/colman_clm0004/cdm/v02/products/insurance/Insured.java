/*
 * Binds the abstract Insured role under PartyInsuranceRole. @XmlSeeAlso registers LifeInsured and
 * PpiInsured, so xsi:type must pick one of them when reading.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insured")
@XmlSeeAlso({LifeInsured.class, PpiInsured.class})
public abstract class Insured extends PartyInsuranceRole {

	
	
	
}
