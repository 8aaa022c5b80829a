/*
 * Concrete JAXB subtype of Collateral that declares no fields, only the XML type name
 * PledgeReceivable.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PledgeReceivable")
public class PledgeReceivable extends Collateral {
}
