package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 Registry Record object of legal organization, represents 'LegalOrgRegistryRecord' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrgRegistryRecord")
public abstract class LegalOrgRegistryRecord {

}
