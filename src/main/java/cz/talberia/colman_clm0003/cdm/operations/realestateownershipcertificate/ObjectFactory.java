package cz.talberia.colman_clm0003.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each InterfaceContract and Helper Types (Vectors) that are qualified to instantiate Java content objects. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, which the JAXB registry needs.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CadastreDocument object. 
     * 
     * @return
     *     CadastreDocument object, instantiated as an empty object.
     */
    public CadastreDocument createCadastreDocument() {
        // Returns a new empty CadastreDocument on every call.
        return new CadastreDocument();
    }

}
