package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * State of the loan application within the APS. Necessary to distinguish the APS and non-APS Applications.
 * Abstract entity for distinguishing and modeling its 2values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="ApsApplicationState")
public abstract class ApsApplicationState {
	
}
