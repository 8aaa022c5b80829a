package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Creditor to which a lien holder attaches to the state of third parties (legal entities or natural persons).
 * 
 * <p>Java class for AttachingCreditor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachingCreditor">
 *   &lt;complexContent>
 *     &lt;extension base="PartyPledgeAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachingCreditor")
public class AttachingCreditor
    extends PartyPledgeAgreementRole
{


}
