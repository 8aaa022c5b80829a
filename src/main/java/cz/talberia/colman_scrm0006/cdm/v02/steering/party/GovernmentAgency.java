/*
 * Abstract JAXB type under LegalOrganization with no fields of its own, so only its subclasses can
 * be created.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Statni instituce
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Court is registered here so that binding this type also lets JAXB marshal and unmarshal
    // Court instances.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
