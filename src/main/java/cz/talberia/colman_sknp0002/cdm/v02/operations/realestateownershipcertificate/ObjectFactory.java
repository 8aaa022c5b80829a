/*
 * JAXB registry whose single factory method returns a new CadastreDocument; this package's two
 * abstract types have none.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CadastreDocument createCadastreDocument() {
        return new CadastreDocument();
    }

}
