/*
 * Binds XML type LegalOrgRegistryRecord to an abstract field-less class; JAXB cannot instantiate
 * it, so input must name a concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {

}
