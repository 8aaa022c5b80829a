package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Legal organization profile. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
public class LegalOrganizationProfile {


}
