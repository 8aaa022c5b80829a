/*
 * Abstract, field-less JAXB type for LegalOrgRegistryRecord; being abstract, it cannot be
 * instantiated directly, only through its subclasses.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {


}
