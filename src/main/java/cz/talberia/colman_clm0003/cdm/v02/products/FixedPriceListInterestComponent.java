package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interest rate comprised of a fix component interest rate component that incorporates a factor (pricing schedule).
 * 
 * 
 * <p>
 * Java class for FixedPriceListInterestComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedPriceListInterestComponent">
 *   &lt;complexContent>
 *     &lt;extension base="PriceListInterestRateComponent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPriceListInterestComponent")
public class FixedPriceListInterestComponent
    extends PriceListInterestRateComponent
{


}
