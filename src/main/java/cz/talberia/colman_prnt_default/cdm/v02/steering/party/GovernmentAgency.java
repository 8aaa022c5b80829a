/*
 * Empty abstract JAXB class for GovernmentAgency, sitting between LegalOrganization and Court,
 * which extends it.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentAgency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Registering Court lets an abstract GovernmentAgency element be filled through xsi:type.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
