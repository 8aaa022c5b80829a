/*
 * Abstract schema type GovernmentAgency under LegalOrganization with no fields; it lists Court,
 * which extends it, for the JAXB context to load as well.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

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
