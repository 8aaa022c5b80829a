package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary Entity which modeling the location where the LifeInsuranceBlockage is blocked
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="BlockedAt")
public class BlockedAt {
	
}
