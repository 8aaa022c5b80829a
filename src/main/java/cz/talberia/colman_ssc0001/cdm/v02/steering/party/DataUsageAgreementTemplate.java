package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: DataUsageAgreementTemplate Business Entity: Master Data (Compliance) Master data the individual templates for data usage agreement (xml, dan, ...). Templates -
 * basic etc. of the respective date.
 * 
 * 
 * <p>
 * Java class for DataUsageAgreementTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageAgreementTemplate")
public class DataUsageAgreementTemplate
{
}
