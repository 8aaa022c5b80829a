/*
 * StandingOrder XML type, a subtype of AccountInstruction that adds no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrder")
public class StandingOrder
    extends AccountInstruction
{


}
