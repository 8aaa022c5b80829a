package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LotSimplifiedEvidence complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlSeeAlso({
    // This type is abstract, so the listed service-side subtype is what JAXB must instantiate on
    // unmarshalling.
    cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02.LotSimplifiedEvidence.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
public abstract class LotSimplifiedEvidence {


}
