package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract LegalOrgRegistryRecord, the data bearer record for information in
 * an authoritative registry regarding a legal organization and with reference to the defining authority
 * (the registration authority).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {
}
