package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deal dependent interest rate formation information
 * 
 * <p>Java class for PriceListInterestRateComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListInterestRateComponent")
public class PriceListInterestRateComponent {

}
