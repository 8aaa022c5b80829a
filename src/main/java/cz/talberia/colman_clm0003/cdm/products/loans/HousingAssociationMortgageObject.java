/*
 * Concrete subtype of MortgageObject that adds no fields, bound to schema type
 * HousingAssociationMortgageObject.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HousingAssociationMortgageObject")
public class HousingAssociationMortgageObject
    extends MortgageObject
{


}
