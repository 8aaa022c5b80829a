/*
 * Maps CadastreDocument as a concrete XML type with no fields, so JAXB can create it directly.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POCadastreDocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
@XmlSeeAlso({
    // The second class shares this simple name, so it is written with its full package name; both
    // are bound with any context built from this type.
    POCadastreDocument.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreDocument.class
})
public class CadastreDocument {


}
