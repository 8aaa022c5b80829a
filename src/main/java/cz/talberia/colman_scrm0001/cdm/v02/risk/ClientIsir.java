/*
 * Abstract binding of the Risk type ClientIsir with no fields, serving as the base of the person
 * service's ClientIsir.
 */
package cz.talberia.colman_scrm0001.cdm.v02.risk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIsir")
@XmlSeeAlso({
    // Written fully qualified because this subclass shares the simple name ClientIsir.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientIsir.class
})
public abstract class ClientIsir {

}
