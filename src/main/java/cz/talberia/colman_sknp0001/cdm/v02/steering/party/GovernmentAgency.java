/*
 * GovernmentAgency is an abstract subtype of LegalOrganization that declares no fields, and
 * LegalOrganization lists it in its own @XmlSeeAlso.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
        // Any JAXB context that includes GovernmentAgency also binds Court.
        Court.class
})
public abstract class GovernmentAgency
        extends LegalOrganization {}
