package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 Agreement which states how client data can be used, represents 'DataUsageAgreement' in CDM model.
 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsageAgreement")
public class DataUsageAgreement {

}
