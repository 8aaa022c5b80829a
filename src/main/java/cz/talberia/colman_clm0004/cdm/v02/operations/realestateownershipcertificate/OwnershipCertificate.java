package cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * LV/list vlastnictví
 *          			<p/>
 *             
 * 				Description:
 * 					“List Vlastnictví” is what in cadastre is called “Cadastre Document”.
 * 				Relation:
 * 					Subject: CadastreDocument owner
 * 				Display by:
 * 					RegisteredRealEstate Property / CADASTRE document
 * 				work with:
 * 				    Contracts
 * 				    sms/transactionAcc.
 * 				    Dispo screen
 * 					transfer
 * 					IC funding serv
 * 					DDB settlement
 * 					FIS - serv
 * 					CADASTRE
 * 					RegisteredRealEstate
 * 					Converter 05
 * 		Front End Name:
 *            LV/list vlastnictví/Ownership certificate   
 *             
 * 
 * <p>Java-Klasse für OwnershipCertificate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificate")
@XmlSeeAlso({
    // The class is abstract, so XML for this type needs this listed subclass to be instantiated
    // during unmarshalling.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.OwnershipCertificate.class
})
public abstract class OwnershipCertificate {


}
