/*
 * Maps an abstract, field-less XML type, PartyContactMechanism. JAXB needs an xsi:type naming a
 * concrete subtype to unmarshal it.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyContactMechanism")
public abstract class PartyContactMechanism {

}
