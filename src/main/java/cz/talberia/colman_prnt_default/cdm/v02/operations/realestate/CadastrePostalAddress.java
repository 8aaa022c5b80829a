package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import cz.talberia.colman_prnt_default.cdm.v02.steering.party.PostalAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document delivery address
 * <p>
 * <p>
 * Java class for CadastrePostalAddress complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastrePostalAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PostalAddress"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastrePostalAddress")
public class CadastrePostalAddress extends PostalAddress {

}
