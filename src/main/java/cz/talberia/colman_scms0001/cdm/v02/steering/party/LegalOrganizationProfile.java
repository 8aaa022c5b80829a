/*
 * Binds XML type LegalOrganizationProfile to a concrete standalone class with no fields,
 * marshalled without child content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
public class LegalOrganizationProfile {

}
