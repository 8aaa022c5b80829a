/*
 * Abstract JAXB-bound class mapped to schema type "LotSimplifiedEvidence2". It extends nothing,
 * and JAXB can build it only through the subclasses listed below.
 */
package cz.talberia.colman_srev0001.cdm.v02.operations.realestate;

import cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LegacyLotSimplifiedEvidence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence2")
@XmlSeeAlso({
        // The two same-named subclasses are written fully qualified to avoid clashing with this
        // class's simple name, while the legacy one is imported.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.v02_02.LotSimplifiedEvidence.class,
        LegacyLotSimplifiedEvidence.class,
        cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {


}
