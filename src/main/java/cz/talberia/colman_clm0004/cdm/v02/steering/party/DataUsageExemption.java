package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 State, that client can use ESSO data, but not respect them, represents 'DataUsageExemption' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageExemption")
public class DataUsageExemption {

}
