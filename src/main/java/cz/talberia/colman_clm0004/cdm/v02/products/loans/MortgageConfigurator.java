/*
 * Abstract XML type MortgageConfigurator without fields, explicit superclass or registered
 * subclasses.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageConfigurator")
public abstract class MortgageConfigurator {
	
	
	
}
