package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An interest rate component which tracks a value which takes effect at a future date and is fixed until expiration. The value itself can be provided by the actual instance. Suitable for bonds sold to investors.
 * 
 * <p>Java class for FixedInterestRateComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent
    extends InterestRateComponent
{


}
