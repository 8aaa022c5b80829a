/*
 * Abstract, empty role under PartyBillOfExchangeRole. JAXB needs a concrete subtype named in the
 * XML to unmarshal it.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remitter")
public abstract class Remitter
    extends PartyBillOfExchangeRole
{


}
