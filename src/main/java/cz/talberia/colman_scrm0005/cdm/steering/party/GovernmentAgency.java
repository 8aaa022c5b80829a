/*
 * Abstract LegalOrganization subtype, so XML for it must carry an xsi:type; @XmlSeeAlso puts Court
 * into the same JAXB context so that value can resolve.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso(Court.class)
public abstract class GovernmentAgency extends LegalOrganization {

}
