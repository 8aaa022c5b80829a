package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.AlertCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             AlertCriteria for alert sending to client alerting system eschemes - system ClCo.
 *         
 * 
 * <p>Java class for ClientAlert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlert")
@XmlSeeAlso({
    // Both the same-named service subclass and AlertCriteria must be registered here so that JAXB
    // can read them in place of this type.
    cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01.ClientAlert.class,
    AlertCriteria.class
})

public class ClientAlert {


}
