/*
 * Abstract JAXB type Cadastre extending LegalOrganization with no additions; JAXB can only
 * instantiate concrete subclasses of it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cadastre")
public abstract class Cadastre
        extends LegalOrganization {


}
