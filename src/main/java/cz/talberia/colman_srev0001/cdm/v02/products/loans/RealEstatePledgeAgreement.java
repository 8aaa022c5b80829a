package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Real Estate Pledge Agreement využito pro klienta
 * 		
 * 
 * <p>Java class for RealEstatePledgeAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledgeAgreement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}RealEstatePledgeAgreementAbstract">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeAgreement")
public class RealEstatePledgeAgreement
    extends RealEstatePledgeAgreementAbstract
{


}
