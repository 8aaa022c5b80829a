/*
 * Maps the MortgageState schema type to an abstract class with no fields under ProductState;
 * ObjectFactory offers no creator for it.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageState")
public abstract class MortgageState
    extends ProductState
{


}
