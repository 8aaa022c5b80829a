/*
 * Concrete JAXB type Lot with no fields of its own, so its XML content is whatever
 * CadastreRegisteredRealEstate binds.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LotIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A same-named Lot from another package and LotIdent are bound together with this class whenever
 * it enters a JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Lot.class, LotIdent.class})
public class Lot
    extends CadastreRegisteredRealEstate
{


}
