package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing fixed interest rate component with fixed value.
 * 
 * 
 * <p>
 * Java class for FixedInterestRateComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedInterestRateComponent">
 *   &lt;complexContent>
 *     &lt;extension base="InterestRateComponent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent
    extends InterestRateComponent
{


}
