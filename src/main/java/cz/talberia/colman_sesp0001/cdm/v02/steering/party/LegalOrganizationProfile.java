/*
 * Concrete JAXB type with no fields, so its instances carry no XML content; ObjectFactory provides
 * the method that creates it.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
public class LegalOrganizationProfile {

}
