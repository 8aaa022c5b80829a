package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          
 *             Allowed object actions:
 *             I - inspection
 *             M - modification of created coDebtor
 *             D - cancel
 *             L - lapse
 *             O - output
 *             T - transmit of the Party
 *             X - expiration
 *          
 *
 * <p>Java class for CoDebtor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoDebtor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:csas:dic:interface:colman_clm0003}PartyLoanAgreementRole"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtor")
public abstract class CoDebtor
    extends PartyLoanAgreementRole
{


}
