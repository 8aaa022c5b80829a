package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Claim Blockage Agreement.
 *          
 *             Allowed actions:
 *             I - inspection
 *             D - cancel
 *             O - output
 *          
 *
 * <p>Java class for ClaimBlockageAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimBlockageAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}BlockageAgreement"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimBlockageAgreement")
public class ClaimBlockageAgreement
    extends BlockageAgreement
{


}
