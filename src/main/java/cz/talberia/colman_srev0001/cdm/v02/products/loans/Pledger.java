package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Strana, která zajišťuje povinnosti své nebo v zájmu třetí osoby poskytnutím zástavního oprávnění v rámci zástavní smlouvy.
 * 
 *         Strana zastavující svou nemovitost (a další aktiva) v celé výši nebo části (v závislosti na hypotéce) nebo třetí stranou, nebo není-li plně odpovědnou stranou, zastaví konkrétní aktiva třetí straně, která by byla plně zodpovědná.
 * 		
 * 
 * <p>Java class for Pledger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pledger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}PartyPledgeAgreementRole">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pledger")
public class Pledger
    extends PartyPledgeAgreementRole
{


}
