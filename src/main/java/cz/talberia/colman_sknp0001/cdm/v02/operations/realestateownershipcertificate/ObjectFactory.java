/*
 * Serves as the JAXB registry for this package; its one method returns a new CadastreDocument on
 * each call.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

}
