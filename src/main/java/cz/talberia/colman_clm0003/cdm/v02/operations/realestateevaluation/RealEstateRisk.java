/*
 * Abstract, field-less XML type RealEstateRisk. It adds no elements and can only appear through a
 * subclass.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.realestateevaluation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateRisk")
public abstract class RealEstateRisk {


}
