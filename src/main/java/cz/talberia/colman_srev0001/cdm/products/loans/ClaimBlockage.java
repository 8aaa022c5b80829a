/*
 * Concrete JAXB subtype of Collateral for the ClaimBlockage schema type that adds no fields; this
 * package's ObjectFactory creates it.
 */
package cz.talberia.colman_srev0001.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage
    extends Collateral
{


}
