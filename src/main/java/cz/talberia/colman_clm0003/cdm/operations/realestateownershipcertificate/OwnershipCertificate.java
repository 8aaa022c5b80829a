/*
 * Abstract, field-less JAXB type that brings a related service-layer class into binding.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**	Represents the ownership of real estate - ownership certificate.*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({
    // Fully qualified because that class shares this one's simple name; @XmlSeeAlso adds it to any
    // JAXB context that binds this type.
    cz.talberia.backendservices.colman.recollateralevaluationservice.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {



}
