package cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_clm0003.cdm.v02.operations.realestateownershipcertificate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CadastreDocument }
     * 
     */
    public CadastreDocument createCadastreDocument() {
        // Returns a fresh, empty instance on every call. Nothing is cached or shared, so callers
        // own the result and may mutate it freely.
        return new CadastreDocument();
    }

}
