/*
 * Collateral subtype with no fields, a sibling of Guarantee under the same Collateral base.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuranceBlockage")
public class LifeInsuranceBlockage
    extends Collateral
{


}
