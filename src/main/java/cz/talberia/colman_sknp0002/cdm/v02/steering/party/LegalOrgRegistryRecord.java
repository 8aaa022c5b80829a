/*
 * Abstract JAXB type LegalOrgRegistryRecord with no fields; JAXB cannot instantiate it, so
 * unmarshalling needs a concrete subclass.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")

public abstract class LegalOrgRegistryRecord {


}
