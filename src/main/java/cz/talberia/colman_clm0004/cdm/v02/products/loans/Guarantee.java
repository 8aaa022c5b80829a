/*
 * Maps the XML type Guarantee as a subtype of Collateral, adding no fields beyond what Collateral
 * declares.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee")
public class Guarantee extends Collateral {


}
