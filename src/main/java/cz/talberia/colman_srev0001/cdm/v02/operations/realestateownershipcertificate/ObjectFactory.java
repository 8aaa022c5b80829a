package cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
 
    
    /**
     * Create an instance of {@link CadastreDocument}
     * 
     */
	public CadastreDocument createCadastreDocument() {
		// No fields are set, so the returned object is empty and marshals to an element with no
		// content.
		return new CadastreDocument();
	}	

}
