package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'FixedInterestRateComponent' represents an interest rate value type (rate in %).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent
    extends InterestRateComponent
{


}
