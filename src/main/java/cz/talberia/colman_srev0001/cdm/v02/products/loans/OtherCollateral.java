package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ostatní zajištění Jiné movité hodnoty jako kolaterálu. Zlaté mince
 * 		
 * 
 * <p>Java class for OtherCollateral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherCollateral">
 *   &lt;complexContent>
 *     &lt;extension base="{http://CDM/v02/Products/Loans/}Collateral">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCollateral")
public class OtherCollateral
    extends Collateral
{


}
