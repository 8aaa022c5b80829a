package cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Each cadastre document might describe one
 * 				or more property (real estate parcels).
 * 				One document might contain several
 * 				properties, in sort of: it describes real 
 * 				estate parcel A and B and C. . .
 * 				Example: exclude real estate parcel from
 * 				cadastre document.
 * 			
 * 
 * 
 * <p>Java-Klasse für OwnershipCertificateEntry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntry")
@XmlSeeAlso({
    // Being abstract, this type relies on the listed subclass for JAXB to create instances.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.OwnershipCertificateEntry.class
})
public abstract class OwnershipCertificateEntry {


}
