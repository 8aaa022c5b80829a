/*
 * Concrete ClientAlert binding with no fields. Its see-also list registers AlertCriteria,
 * PersonAlert and the person service ClientAlert, so a context built from this class can handle
 * all three.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.AlertCriteria;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonAlert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
@XmlSeeAlso({
    AlertCriteria.class,
    cz.talberia.colman_scrm0001.services.personservice.v02_05.ClientAlert.class,
    PersonAlert.class
})
public class ClientAlert {

}
