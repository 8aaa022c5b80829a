package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An insurance party role in life insurance realtionship of a person that is at risk of an insurance event or assumption of a particular form of the insurance event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsured")
public class LifeInsured
		extends Insured {

}
