/*
 * JAXB type InterestRateRange, bound by field access. It has no fields, so its element maps to no
 * nested content.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateRange")
public class InterestRateRange {


}
