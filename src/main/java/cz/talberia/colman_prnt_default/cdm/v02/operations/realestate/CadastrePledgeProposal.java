package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pledge proposal (additional specifications to the Pledge, CP_Pledge).
 * <p>
 * <p>
 * Java class for CadastrePledgeProposal complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CadastrePledgeProposal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposal")
public class CadastrePledgeProposal {

}
