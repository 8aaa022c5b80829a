/*
 * Binds the OtherCollateral schema type to a subclass of Collateral with no fields, created
 * through ObjectFactory.createOtherCollateral.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCollateral")
public class OtherCollateral
    extends Collateral
{


}
