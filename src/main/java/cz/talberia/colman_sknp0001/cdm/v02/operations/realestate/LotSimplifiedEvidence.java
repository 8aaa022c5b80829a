/*
 * Declares LotSimplifiedEvidence as an abstract XML type with no fields; because it is abstract,
 * data read into it must land in a concrete class registered below.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.POLotSimplifiedEvidence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
@XmlSeeAlso({
    // Four classes from three packages are registered; two share this simple name, so they are
    // written with full package names to keep them apart.
    POLotSimplifiedEvidence.class,
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.LotSimplifiedEvidence.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LotSimplifiedEvidence.class,
    cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {


}
