/*
 * Abstract JAXB base for schema type PartyContactMechanism with no fields; @XmlSeeAlso registers
 * the same-named v02_01 service class as its subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
@XmlSeeAlso({
    // Written fully qualified because this class has the same simple name, so the two cannot both
    // be imported.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.PartyContactMechanism.class
})
public abstract class PartyContactMechanism {


}
