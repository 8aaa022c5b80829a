/*
 * Binds the MortgageCollateralAmendment schema type to an empty class, created through
 * ObjectFactory's matching no-argument factory method.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageCollateralAmendment")
public class MortgageCollateralAmendment {


}
