/*
 * Concrete JAXB type for the ClaimBlockage schema type, bound as a kind of Collateral.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage
    extends Collateral
{


}
