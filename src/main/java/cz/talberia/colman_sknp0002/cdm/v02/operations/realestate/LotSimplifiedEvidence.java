/*
 * Abstract, field-less JAXB type whose only role is to name the LotSimplifiedEvidence schema type
 * and pull four related classes into the binding.
 */
package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.POLotSimplifiedEvidence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Being abstract, an element of this type can only be unmarshalled when xsi:type names a concrete
 * class the context knows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
@XmlSeeAlso({
    // The three entries after this one share this class's simple name, so they are fully qualified
    // instead of imported.
    POLotSimplifiedEvidence.class,
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.LotSimplifiedEvidence.class,
    cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LotSimplifiedEvidence.class,
    cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {


}
