/*
 * Binds the schema type MortgageCollateralAmendment for JAXB. It declares no fields, so an
 * instance carries no data.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageCollateralAmendment")
public class MortgageCollateralAmendment

{




}
