/*
 * Abstract Party subtype that splits into the informal and legal branches listed below; of these,
 * only LegalOrganization is concrete.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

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
        extends Party {

}
