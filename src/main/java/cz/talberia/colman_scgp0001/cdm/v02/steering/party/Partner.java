/*
 * Abstract PartyRole subtype bound to XML type Partner; it adds no fields, so it marshals only
 * inherited state.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner")
public abstract class Partner
    extends PartyRole
{


}
