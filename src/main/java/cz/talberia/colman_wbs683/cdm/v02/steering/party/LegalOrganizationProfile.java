package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile data of a legal organization.
 * 
 * <p>Java class for LegalOrganizationProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfile")
@XmlSeeAlso({
    // The service-package class shares this simple name. It is fully qualified so it does not
    // clash with this class.
    cz.talberia.colman_wbs683.services.organizationservice.v02_03.LegalOrganizationProfile.class
})
public class LegalOrganizationProfile {


}
