package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Standing Orders
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrder")
public class StandingOrder
    extends AccountInstruction
{
}
