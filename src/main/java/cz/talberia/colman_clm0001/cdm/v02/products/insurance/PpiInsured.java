package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An insurance party role of a person in a credit related insurance that is at risk of an insurance event or assumption of a particular form of the insurance event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpiInsured")
public abstract class PpiInsured
		extends Insured {

}
