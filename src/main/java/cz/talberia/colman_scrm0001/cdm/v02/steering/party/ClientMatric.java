/*
 * Abstract ClientMatric binding with no fields; its only registered subtype is the person service
 * class that shares its simple name.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientMatric")
@XmlSeeAlso({
    cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientMatric.class
})
public abstract class ClientMatric {


}
