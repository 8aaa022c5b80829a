/*
 * Concrete JAXB subtype of InterestRateComponent adding no fields; InterestRateComponent lists it,
 * so it is bound wherever the parent is.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent
    extends InterestRateComponent
{


}
