package cz.talberia.colman_scms0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

// DIR: cz/talberia/colman_scms0001/cdm/v02/operations/realestateownershipcertificate/ObjectFactory.java

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.talberia.colman_scms0001.cdm.v02.operations.realestateownershipcertificate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CadastreDocument }
     * 
     */
    public CadastreDocument createCadastreDocument() {
        // Only concrete CadastreDocument gets a factory; the abstract types here have none.
        return new CadastreDocument();
    }

}
