package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: DataUsageExemption Business Entity: Entity Used to record exemptions for the party, i.e. the
 * situations where user consent is not given for a specific document of the party.
 * 
 * 
 * <p>
 * Java class for DataUsageExemption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageExemption")
public class DataUsageExemption
{
}
