package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Legal organization registry record. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {


}
