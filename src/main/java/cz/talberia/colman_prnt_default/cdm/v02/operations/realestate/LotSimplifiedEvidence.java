package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Real Estate consists of parts in the registers of different kinds of real estates, and not just in the cadastre.
 * <p>
 * <p>
 * Java class for LotSimplifiedEvidence complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="LotSimplifiedEvidence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LotSimplifiedEvidence")
public abstract class LotSimplifiedEvidence {

}
