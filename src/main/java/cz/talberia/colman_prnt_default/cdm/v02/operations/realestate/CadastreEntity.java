package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Taxable entity (party in which capacity the party acts).
 * <p>
 * <p>
 * Java class for CadastreEntity complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastreEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastreEntity")
public class CadastreEntity {

}
