/*
 * Concrete, field-less JAXB type for the CadastreDocument schema type, instantiated through this
 * package's ObjectFactory.createCadastreDocument.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestateownershipcertificate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POCadastreDocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A same-named class from another package and POCadastreDocument are bound whenever this class
 * enters a JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument")
@XmlSeeAlso({cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreDocument.class, POCadastreDocument.class})
public class CadastreDocument {


}
