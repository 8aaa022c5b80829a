/*
 * Abstract base for organization parties, extending Party. Its @XmlSeeAlso pulls the
 * InformalOrganization and LegalOrganization subclasses into the JAXB context.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    InformalOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
