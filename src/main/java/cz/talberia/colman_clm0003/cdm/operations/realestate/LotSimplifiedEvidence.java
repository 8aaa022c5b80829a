/*
 * Abstract, fieldless type extending only Object; JAXB cannot instantiate it, so XML read into it
 * must name a concrete subtype, and the same-named class from another package joins the context.
 */
package cz.talberia.colman_clm0003.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LotSimplifiedEvidence complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
@XmlSeeAlso({
    cz.talberia.backendservices.colman.recollateralevaluationservice.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {


}
