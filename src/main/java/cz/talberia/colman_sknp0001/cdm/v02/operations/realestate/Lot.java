/*
 * Maps an empty subtype of CadastreRegisteredRealEstate to the XML type Lot; it adds no fields and
 * only carries its name and related classes into binding.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LotIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
@XmlSeeAlso({
    // XmlSeeAlso pulls these two classes into any JAXBContext built from Lot, so they need not be
    // listed separately.
    LotIdent.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.Lot.class
})
public class Lot
    extends CadastreRegisteredRealEstate
{


}
