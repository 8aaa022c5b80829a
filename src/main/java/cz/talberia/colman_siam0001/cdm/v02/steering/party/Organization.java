/*
 * Abstract Party subtype for schema type Organization. @XmlSeeAlso registers LegalOrganization and
 * InformalOrganization, so a context that binds Organization also binds both of them.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "Organization")
@XmlSeeAlso({ LegalOrganization.class, 
	InformalOrganization.class })
public abstract class Organization extends Party {

    public Organization() {
    }

}
