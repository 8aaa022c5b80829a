/*
 * Binds the abstract Insurer role under PartyInsuranceRole. It declares no fields and registers no
 * subtypes itself.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurer")
public abstract class Insurer extends PartyInsuranceRole {

	
	
	
}
