/*
 * Concrete JAXB subtype of Collateral that declares no fields, so it serializes only inherited
 * state.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivable")
public class PledgeReceivable
    extends Collateral
{


}
