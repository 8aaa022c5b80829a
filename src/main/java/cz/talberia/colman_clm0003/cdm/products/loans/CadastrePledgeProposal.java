package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          
 *             Allowed actions:
 *             I - new
 *             O - output (same as CadastrePledgeProposal with I in document handler)
 *             T - terminate
 *             D - remove
 *             U - update
 *             C - change
 *             B - rebate
 *          
 *          
 *             Allowed actions:
 *             U - update pledgeSettings
 *          
 *          
 *             Allowed actions:
 *             U - update
 *          
 *
 * <p>Java class for CadastrePledgeProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastrePledgeProposal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastrePledgeProposal")
public class CadastrePledgeProposal {


}
