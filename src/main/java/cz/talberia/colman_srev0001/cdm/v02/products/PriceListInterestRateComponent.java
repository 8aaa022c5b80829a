package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interest rate component which quotes the current rate from a published source adn provides in addition a fix mark-up in percent.
 * 
 * <p>Java class for PriceListInterestRateComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListInterestRateComponent")
public class PriceListInterestRateComponent {


}
