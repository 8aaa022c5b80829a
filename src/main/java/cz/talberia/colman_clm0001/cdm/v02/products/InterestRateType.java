/*
 * Field-less JAXB-bound class; its instances, made through ObjectFactory, carry no data to
 * marshal.
 */
package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateType")
public class InterestRateType {


}
