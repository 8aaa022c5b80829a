package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Organizational entities with legal identity in the community
 * 
 * <p>Java class for LegalOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization")
@XmlSeeAlso({
    // Registering these subclasses lets JAXB bind elements typed as any of them; unregistered
    // types bind as LegalOrganization.
    SelfEmployed.class,
    GovernmentAgency.class,
    Company.class
})
public class LegalOrganization
    extends Organization
{


}
