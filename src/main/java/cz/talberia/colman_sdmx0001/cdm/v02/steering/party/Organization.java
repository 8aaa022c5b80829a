/*
 * Abstract Party subtype that splits into LegalOrganization and InformalOrganization; unmarshalled
 * organization data must resolve to a concrete descendant of one of these.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    LegalOrganization.class,
    InformalOrganization.class
})
public abstract class Organization
    extends Party
{


}
