package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Real Estate Pledge Agreement to be used for a firm
 * 		
 * 
 * <p>Java class for RealEstatePledgeAgreementLe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledgeAgreementLe">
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
@XmlType(name = "RealEstatePledgeAgreementLe")
public class RealEstatePledgeAgreementLe
    extends RealEstatePledgeAgreementAbstract
{


}
