package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Další požadavky na základě dalších majetkových hodnot.
 *         
 * 			Celkové aktivum je znásobeno potřebnou pojistnou částkou.
 * 		
 * 
 * <p>Java class for RealEstateCollateralAddition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstateCollateralAddition">
 *   &lt;complexContent>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateCollateralAddition")
public class RealEstateCollateralAddition {


}
