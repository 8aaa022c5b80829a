package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 
 <p>
 Java class for LegalOrganizationProfile complex type, represents 'LegalOrganizationProfile' in CDM model.
 
 </p>
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
public class LegalOrganizationProfile {

}
