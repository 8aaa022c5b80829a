/*
 * Concrete JAXB type InterestRateComponent; XmlSeeAlso adds FixedInterestRateComponent to its JAXB
 * context so the subtype binds by xsi:type.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateComponent")
@XmlSeeAlso(
{ FixedInterestRateComponent.class })
public class InterestRateComponent
{

}
