/*
 * Field-less JAXB type whose main effect is registering two personalertservice classes with any
 * binding context built from it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import cz.talberia.colman_scrm0005.services.personalertservice.AlertCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
@XmlSeeAlso({
        // Written fully qualified because that class shares the simple name ClientAlert with this
        // one.
        cz.talberia.colman_scrm0005.services.personalertservice.ClientAlert.class,
        AlertCriteria.class
})
public class ClientAlert {


}
