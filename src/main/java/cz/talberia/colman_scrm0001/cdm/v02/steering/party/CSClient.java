/*
 * Concrete CSClient binding under FSCSClient that adds no fields. Its see-also list registers five
 * related classes with JAXB, so binding CSClient also binds them. One of them, CSClientId, extends
 * this class with a required cluid element.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.bom.v02.service.steering.party.CSClientId;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.CSClientType;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.GetClientIdentification;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.GetClientRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // The service Person is written fully qualified, keeping it apart from the party package's own
    // Person.
    GetClientIdentification.class,
    cz.talberia.colman_scrm0001.services.personservice.v02_05.Person.class,
    CSClientType.class,
    GetClientRole.class,
    CSClientId.class
})
public class CSClient
    extends FSCSClient
{


}
