package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Claim Blockage
 *          
 *             Allowed actions for ClaimBlockage:
 *             I - new
 *             M - modification
 *            Allowed actions for Asset:
 *            I - inspection
 *            O - output
 *          
 *
 * <p>Java class for ClaimBlockage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimBlockage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}Collateral"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockage")
public class ClaimBlockage
    extends Collateral
{


}
