/*
 * JAXB registry for this package. Its one factory method returns a new CadastreDocument on each
 * call.
 */
package cz.talberia.colman_srev0001.cdm.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

}
