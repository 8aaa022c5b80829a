package cz.talberia.colman_srev0001.cdm.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parcela evdovaná zjednodušeně v KN. Tento typ není vůbec časově stálý a to i z důvodu komplexního projektu souborného zpřesňovaní.
 * <p>
 *
 * <p>Java class for LotSimplifiedEvidence complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
@XmlSeeAlso({
        // LotSimplifiedEvidence is abstract and has no factory method, so the service subtype
        // listed here is the only concrete class the shown code registers for it.
        cz.talberia.colman_srev0001.services.reevaluationsteeringservice.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {

}
