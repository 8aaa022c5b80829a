/*
 * Concrete JAXB type RealEstateEvaluator, extending PersonRole without adding fields;
 * ObjectFactory.createRealEstateEvaluator builds it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateEvaluator")
public class RealEstateEvaluator
    extends PersonRole
{


}
