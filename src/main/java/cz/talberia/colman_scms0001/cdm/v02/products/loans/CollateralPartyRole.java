package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Auxiliary entity for technical solution in Flexi Harmony
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="CollateralPartyRole")
public class CollateralPartyRole {
	
}
