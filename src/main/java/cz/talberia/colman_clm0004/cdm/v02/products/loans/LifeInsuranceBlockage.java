/*
 * Maps LifeInsuranceBlockage as a concrete Collateral subtype without fields, alongside Guarantee.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockage")
public class LifeInsuranceBlockage extends Collateral {

	
}
