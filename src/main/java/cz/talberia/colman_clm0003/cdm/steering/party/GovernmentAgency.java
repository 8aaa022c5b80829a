/*
 * Abstract JAXB-bound government agency type under LegalOrganization; it declares no fields and
 * has no factory method.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Government agency. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Lists Court so that contexts built from this type also bind Court.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
