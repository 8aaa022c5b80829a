/*
 * Empty subtype of MortgageObject that JAXB binds as the XML type
 * HousingAssociationMortgageObject. It adds no fields or methods.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HousingAssociationMortgageObject")
public class HousingAssociationMortgageObject extends MortgageObject {
	
}
