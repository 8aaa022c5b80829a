package cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyOwnershipCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Podklady pro posouzeni majetkove pripravenosti  - Ownership certificate
 * (aktualne pouzivan cesky slovni preklad List vlastnictvi [LV])
 * 
 * <p>Java class for OwnershipCertificate2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate2")
@XmlSeeAlso({
    // Since this class is abstract, JAXB can only unmarshal it as one of these listed subtypes; an
    // instance without a matching xsi:type has no concrete class to build.
    LegacyOwnershipCertificate.class,
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.OwnershipCertificate.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {

}
