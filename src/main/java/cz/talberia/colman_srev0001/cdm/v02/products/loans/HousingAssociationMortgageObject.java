/*
 * Binds the XML type HousingAssociationMortgageObject as a MortgageObject subtype with field
 * access and no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HousingAssociationMortgageObject")
public class HousingAssociationMortgageObject
    extends MortgageObject
{


}
