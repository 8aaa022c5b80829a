/*
 * Concrete ClientServicing binding with no fields. Registering GetClientServicing and the person
 * service ClientServicing means a context built from this class also knows those two types.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.GetClientServicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientServicing")
@XmlSeeAlso({
    GetClientServicing.class,
    cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientServicing.class
})
public class ClientServicing {


}
