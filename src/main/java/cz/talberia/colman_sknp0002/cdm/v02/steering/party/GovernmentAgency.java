/*
 * Abstract JAXB type GovernmentAgency under LegalOrganization, declaring no fields; @XmlSeeAlso
 * adds Court so a context built from this class can also bind Court.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
