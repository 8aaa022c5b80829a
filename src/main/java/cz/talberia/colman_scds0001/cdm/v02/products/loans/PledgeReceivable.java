/*
 * Collateral subtype bound to the XML type PledgeReceivable; it adds no fields of its own.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivable")
public class PledgeReceivable
    extends Collateral
{


}
