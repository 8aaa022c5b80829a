/*
 * JAXB type FixedInterestRateComponent, a subtype of InterestRateComponent, which lists it in its
 * XmlSeeAlso set.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestRateComponent")
public class FixedInterestRateComponent extends InterestRateComponent
{

}
