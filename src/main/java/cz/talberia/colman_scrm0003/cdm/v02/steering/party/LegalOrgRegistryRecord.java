/*
 * Abstract JAXB type LegalOrgRegistryRecord with no fields of its own; JAXB cannot instantiate it,
 * so XML of this type needs a concrete subtype.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {


}
