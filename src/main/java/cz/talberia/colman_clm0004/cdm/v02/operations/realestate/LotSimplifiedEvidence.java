package cz.talberia.colman_clm0004.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * LotSimplifiedControlState
 * <p>
 * Java class for LotSimplifiedEvidence complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
@XmlSeeAlso({
        // This class is abstract. The fully qualified service-package type listed here is the only
        // subtype JAXB learns about through this annotation.
        cz.talberia.backendservices.colman.collateralmanagingservice.v02_01.LotSimplifiedEvidence.class
})
public abstract class LotSimplifiedEvidence {


}
