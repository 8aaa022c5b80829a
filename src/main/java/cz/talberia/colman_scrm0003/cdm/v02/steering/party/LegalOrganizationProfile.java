/*
 * Concrete JAXB type LegalOrganizationProfile with no fields of its own;
 * ObjectFactory.createLegalOrganizationProfile returns fresh instances of it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
public class LegalOrganizationProfile {


}
