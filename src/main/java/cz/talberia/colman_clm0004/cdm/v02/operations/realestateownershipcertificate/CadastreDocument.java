package cz.talberia.colman_clm0004.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 				LV/list vlastnictví
 *				Description:	Cadastre document are normalized digital information 
 *				about private property right and other identified rights 
 *				on property (real estate parcels). Cadastre document is identified 
 *				by unique LV number which is unique in geographic area of 
 *				cadastral area(KU).
 *				Relation:	Object: Registered Real Estate Property, 
 *				Subject: property holder (=cadastre document owner), 
 * 				other roles are possible property (partial) beneficials, 
 * 				Agreement : Ownership agreement. 
 * 	             Display by:		
 *              	Real Estate Property data
 * 		Front End Name:
 *            	Ownership Certificate
 * 				Note:	In frontend system cadastre document is not accessible directly 
 * 				but just by exploring Real Estate Property data
 *			
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
@XmlSeeAlso({
    // Lists a subclass from another package so a JAXB context built from this class also knows it
    // and can handle it wherever a CadastreDocument is expected.
    cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.CadastreDocument.class
})
public class CadastreDocument {


}
