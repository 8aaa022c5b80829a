package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Změna parametrů úvěru z důvodu změn v pojištění nemovitosti.
 * 		
 * 
 * <p>Java class for RealEstateInsuranceChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateInsuranceChange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}RelatedInsuranceChange">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateInsuranceChange")
public class RealEstateInsuranceChange
    extends RelatedInsuranceChange
{


}
