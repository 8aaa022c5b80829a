/*
 * Concrete subtype of InterestRateComponent with no fields of its own. The parent declares none
 * either, so marshalled instances carry no child content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent
    extends InterestRateComponent
{


}
