package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document attached by client.
 * <p>
 * <p>
 * Java class for CadastreAttachment complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastreAttachment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastreAttachment")
public class CadastreAttachment {

}
