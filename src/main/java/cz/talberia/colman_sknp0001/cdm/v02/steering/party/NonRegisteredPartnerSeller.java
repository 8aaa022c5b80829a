/*
 * NonRegisteredPartnerSeller is a concrete subtype of PartyRole that declares no fields, so
 * everything it marshals is inherited from PartyRole.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegisteredPartnerSeller")
public class NonRegisteredPartnerSeller
        extends PartyRole {}
