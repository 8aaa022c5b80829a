/*
 * Concrete JAXB subtype of Collateral that declares no fields and carries only what it inherits.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Guarantee")
public class Guarantee
    extends Collateral
{


}
