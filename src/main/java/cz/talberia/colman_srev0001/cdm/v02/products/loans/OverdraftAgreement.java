package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definice kontokorentního úvěru.
 * 
 *         Uzpůsobit pro korporátního klienta nebo velmi vznešeného domácího klienta.
 * 		
 * 
 * <p>Java class for OverdraftAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverdraftAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}RevolvingLoanAgreement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdraftAgreement")
public abstract class OverdraftAgreement
    extends RevolvingLoanAgreement
{


}
