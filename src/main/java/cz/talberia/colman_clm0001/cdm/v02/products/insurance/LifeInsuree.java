package cz.talberia.colman_clm0001.cdm.v02.products.insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A legal entity or a person that pays the premium and is responsible for associated payments in the contract of a composite life insurance relationship. 
 * Usually a public or a private-sector administrative entity or a private investment manager that is pooling the investments of an employer or employees for installment of an insurance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeInsuree")
public class LifeInsuree
		extends Insuree {

}
