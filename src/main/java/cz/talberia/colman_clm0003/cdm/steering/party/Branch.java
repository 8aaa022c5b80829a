package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a branch of the bank.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")

public abstract class Branch extends OrganizationUnit {
	
	
}
