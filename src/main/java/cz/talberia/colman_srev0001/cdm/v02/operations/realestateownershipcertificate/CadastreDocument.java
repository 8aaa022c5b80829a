/*
 * Declares an empty JAXB type bound to the CadastreDocument2 complex type, with field access, so
 * it carries no XML content of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Výpis z katastru nemovitostí, kopie katastrální mapy
 * 
 * <p>Java class for CadastreDocument2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreDocument2")
@XmlSeeAlso({
    // Registers these classes with any JAXB context built for this type, so they can be marshalled
    // and unmarshalled alongside it.
    cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.CadastreDocument.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.CadastreDocument.class
})
public class CadastreDocument {


}
