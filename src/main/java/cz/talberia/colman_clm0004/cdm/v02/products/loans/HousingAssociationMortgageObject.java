/*
 * Maps HousingAssociationMortgageObject as a concrete subtype of MortgageObject with no fields of
 * its own, so only its XML type name sets it apart.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HousingAssociationMortgageObject")
public class HousingAssociationMortgageObject extends MortgageObject {



}
