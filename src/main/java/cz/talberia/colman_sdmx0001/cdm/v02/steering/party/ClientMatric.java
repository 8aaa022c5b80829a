/*
 * Abstract JAXB type with no fields; JAXB cannot create it directly, so XML for it needs an
 * xsi:type naming a concrete class.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMatric")
public abstract class ClientMatric {



}
