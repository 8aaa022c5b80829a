/*
 * Abstract binding for the OwnershipCertificate schema type. @XmlSeeAlso adds the service-package
 * class with the same simple name, written fully qualified because the simple names collide.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {


}
